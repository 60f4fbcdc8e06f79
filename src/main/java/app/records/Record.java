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

    /**
     * Every field is assigned here, so the declared defaults are always overwritten.
     */
    public Record(String str, byte kind2, short code2, short level2, int index2, String label2, RecordDetail detail2, int offset2, int size2) {
        this.name = str;
        this.code = code2;
        this.level = level2;
        this.index = index2;
        this.label = label2;
        this.detail = detail2;
        this.offset = offset2;
        this.size = size2;
        // Creation time in epoch milliseconds, taken here rather than passed in.
        this.timestamp = System.currentTimeMillis();
        this.kind = kind2;
    }
}
