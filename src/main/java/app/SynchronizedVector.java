/*
 * Extends Vector so that adding, reading, inserting and removing elements each run while holding
 * this vector's own lock, and declares these overrides final.
 */
package app;

import java.util.Vector;

public final class SynchronizedVector extends Vector {

    public final synchronized void addElement(Object obj) {
        super.addElement(obj);
    }

    public final synchronized Object elementAt(int index) {
        return super.elementAt(index);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    /**
     * Removes only the first equal element and returns false when none matches.
     */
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
