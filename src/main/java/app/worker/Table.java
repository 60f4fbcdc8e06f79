package app.worker;

import app.Entry;

/**
 * Bare holder of a size and two Entry arrays, all public fields.
 */
public final class Table {

	public int size;

	public Entry[] primary;

	public Entry[] secondary;
}
