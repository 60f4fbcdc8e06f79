package layout;

public final class TimestampedEntry {

    public String name ="";
    public byte kind;
    public short width;
    public short height;
    public int index = -1;
    public String caption ="";
    public Metrics metrics = new Metrics();
    public int rows = -1;
    public int cols = -1;
    public long timestamp;

    /**
     * Every field initializer above is overwritten here, so those defaults never survive
     * construction.
     */
    public TimestampedEntry(String name,
                        byte kind, short width, short height, int index, String caption,
                        Metrics metrics,
                        int rows, int cols) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.index = index;
        this.caption = caption;
        this.metrics = metrics;
        this.rows = rows;
        this.cols = cols;
        // Taken from the clock at construction, not from any argument.
        this.timestamp = System.currentTimeMillis();
        this.kind = kind;
    }
    
}
