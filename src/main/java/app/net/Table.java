/*
 * Builds a table by decoding its names and labels and storing the given values, sizes and flags.
 */
package app.net;

public final class Table {

	public int id;
	public short[] sizes;
	public String[] names;
	public String[] labels;
	public String[] values;
	public short flags;

    public Table(byte id,String encodedNames,String encodedLabels,String[] values,short[] sizes,short flags) {
        // A negative byte id stays negative when widened to int.
        this.id = id;
        this.names = Decoders.primary.decode(encodedNames, 155);
        this.labels = Decoders.secondary.decode(encodedLabels, 155);
        this.values = values;
        this.sizes = sizes;
        this.flags = flags;
    }
}
