/*
 * A Vector whose six overridden methods lock the instance before delegating, so calls among them
 * never interleave across threads.
 */
package x;

import java.util.Vector;

/**
 * Methods not overridden here, such as size, get no lock added by this class.
 */
public final class SyncVector extends Vector
{
	public final synchronized void addElement(Object obj) {super.addElement(obj);}
	public final synchronized Object elementAt(int index) {return super.elementAt(index);}
	public final synchronized void removeAllElements() {super.removeAllElements();}
	public final synchronized boolean removeElement(Object obj) {return super.removeElement(obj);}
	public final synchronized void insertElementAt(Object obj, int index) {super.insertElementAt(obj,index);}
	public final synchronized void removeElementAt(int index) {super.removeElementAt(index);}
}
