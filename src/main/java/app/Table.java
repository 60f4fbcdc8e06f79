/*
 * Holds an index and two entry arrays, with no behaviour.
 */
package app;

public final class Table {
	public int index;
	public Entry[] entries;
	public Entry[] values;
}
