/*
 * Vector whose add, read, insert and remove methods are final and synchronized on the instance, so
 * subclasses cannot override them.
 */
package app.ui;

import java.util.Vector;

public final class SyncVector extends Vector {
	
	public final synchronized void addElement(Object o) {
		super.addElement(o);
	}
	/**
	 * As in Vector, an index outside 0 to size minus one throws ArrayIndexOutOfBoundsException.
	 */
	public final synchronized Object elementAt(int i) {
		return super.elementAt(i);
	}
	public final synchronized void removeAllElements() {
		super.removeAllElements();
	}
	public final synchronized boolean removeElement(Object o) {
		return super.removeElement(o);
	}
	public final synchronized void insertElementAt(Object o, int i) {
		super.insertElementAt(o, i);
	}
	public final synchronized void removeElementAt(int i) {
		super.removeElementAt(i);
	}

}
