/*
 * Vector subclass whose six overridden methods each lock the instance before delegating to Vector.
 * Two threads calling these methods therefore run them one at a time. Inherited methods not
 * listed, such as size, are not overridden here.
 */
package w;

import java.util.Vector;

public final class SyncVector extends Vector{

    //==========================================================
    // synchronized

    public final synchronized void addElement(Object obj) {
        super.addElement(obj);
    }

    /**
     * Vector still checks bounds, so a bad index throws ArrayIndexOutOfBoundsException.
     */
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
     * Declared final, so subclasses of SyncVector cannot replace the locking.
     */
    public final synchronized void insertElementAt(Object obj, int index) {
        super.insertElementAt(obj, index);
    }

    public final synchronized void removeElementAt(int index) {
        super.removeElementAt(index);
    }
}
