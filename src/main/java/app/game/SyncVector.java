/*
 * Overrides six Vector methods as final synchronized calls to the superclass, so each of them
 * holds this instance's lock while it runs.
 */
package app.game;

import java.util.Vector;

public final class SyncVector extends Vector {

	/**
	 * Methods not overridden here, such as size, keep Vector's own behaviour.
	 */
	public final synchronized void addElement(Object object) {
		super.addElement(object);
	}

	public final synchronized Object elementAt(int n) {
		return super.elementAt(n);
	}

	public final synchronized void removeAllElements() {
		super.removeAllElements();
	}

	public final synchronized boolean removeElement(Object object) {
		return super.removeElement(object);
	}

	public final synchronized void insertElementAt(Object object, int n) {
		super.insertElementAt(object, n);
	}

	public final synchronized void removeElementAt(int n) {
		super.removeElementAt(n);
	}
}
