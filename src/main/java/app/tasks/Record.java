/*
 * Holds one task record, decoding its encoded name and title into arrays through the Codec
 * decoders and storing tags, codes and level as passed.
 */
package app.tasks;

public final class Record {
    public int kind;
    public short[] codes;
    public String[] names;
    public String[] titles;
    public String[] tags;
    public short level;

    public Record(byte initialKind, String encName, String encTitle, String[] tags, short[] codes, short level) {
        // The byte kind widens to int and keeps its sign.
        this.kind = initialKind;
        this.names = Codec.nameDecoder.decode(encName, 155);
        this.titles = Codec.titleDecoder.decode(encTitle, 155);
        this.tags = tags;
        this.codes = codes;
        this.level = level;
    }

}
