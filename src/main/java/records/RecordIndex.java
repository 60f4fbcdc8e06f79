/*
 * Plain mutable holder of a name, an entry array and a slot number.
 */
package records;

public final class RecordIndex {

	public String name;

	public RecordEntry[] entries;

	public int slot;
}
