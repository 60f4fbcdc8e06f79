/*
 * Overrides common Vector element access, insertion and removal methods as synchronized, so
 * threads calling these methods lock the same vector and do not interleave within one call.
 */
package app.layout;

import java.util.Vector;

/**
 * Each override is final, so subclasses cannot swap in an unsynchronized version; methods not
 * listed here keep their inherited behavior.
 */
public final class SynchronizedVector extends Vector {
    public final synchronized void addElement(Object obj) {
	super.addElement(obj);
    }

    public final synchronized Object elementAt(int i) {
	return super.elementAt(i);
    }

    public final synchronized void removeAllElements() {
	super.removeAllElements();
    }
	
    public final synchronized boolean removeElement(Object obj) {
	return super.removeElement(obj);
    }	
	
    public final synchronized void insertElementAt(Object obj, int index) {
	super.insertElementAt(obj, index);
    }	

    public final synchronized void removeElementAt(int index) {
	super.removeElementAt(index);
    }
}
