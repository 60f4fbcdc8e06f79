/*
 * Holds one record's identifying values, location and detail as public mutable fields, all set by
 * the constructor, which also stamps the creation time.
 */
package app.records;

public final class Record {
    public String name = "";
    public byte kind;
    public short code;
    public short level;
    public int index = -1;
    public String label = "";
    public RecordDetail detail = new RecordDetail();
    public int offset = -1;
    public int size = -1;
    public long timestamp;

    public Record(String name, byte kind, short code, short level, int index, String label, RecordDetail detail, int offset, int size) {
        this.name = name;
        this.code = code;
        this.level = level;
        this.index = index;
        this.label = label;
        this.detail = detail;
        this.offset = offset;
        this.size = size;
        // Creation time in milliseconds since the epoch, read from the system clock rather than
        // passed in.
        this.timestamp = System.currentTimeMillis();
        this.kind = kind;
    }
}
