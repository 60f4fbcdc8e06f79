/*
 * Overrides six Vector methods as synchronized final methods that delegate to the superclass, so
 * those calls hold this vector's lock and subclasses cannot override them.
 */
package app.config2;

import java.util.Vector;

public final class SyncVector extends Vector {

    public final synchronized void addElement(Object obj) {
        super.addElement(obj);
    }
    
    public final synchronized Object elementAt(int index) {
        return super.elementAt(index);
    }
    
    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }
    
    public final synchronized boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }
    
    /**
     * An index equal to size() appends; a larger one makes Vector throw.
     */
    public final synchronized void insertElementAt(Object obj,int index) {
        super.insertElementAt(obj,index);
    }
    
    public final synchronized void removeElementAt(int index) {
        super.removeElementAt(index);
    }
}
