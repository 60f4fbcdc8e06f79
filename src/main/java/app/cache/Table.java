/*
 * Builds a table record by decoding the two input strings into name and label arrays once, keeping
 * the options and codes arrays as passed.
 */
package app.cache;

public final class Table {

	public int id;
	public String[] names;
	public String[] labels;
	public String[] options;
	public short[] codes;

	public short size;

	public Table(byte id, String primary, String secondary, String[] options, short[] codes, short size) {
		// The byte id widens to int with its sign, so -1 stays -1.
		this.id = id;
		this.names = Decoders.nameDecoder.decode(primary, 155);
        this.labels = Decoders.labelDecoder.decode(secondary, 155);
        this.options = options;
        this.codes = codes;
        this.size = size;
    }

}
