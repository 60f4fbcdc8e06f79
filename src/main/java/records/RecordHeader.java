/*
 * Plain mutable holder of a label, which starts empty, plus meta and three ints.
 */
package records;

public final class RecordHeader {

	public String label = "";

	public RecordMeta meta;

	public int slot;

	public int count;

	public int size;
}
