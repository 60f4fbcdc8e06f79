package app.config;

public final class ScaleConfig
{
    // Scale boundaries
    public int minX;      // Minimum X scale value
    public int minY;      // Minimum Y scale value
    public int maxX;      // Maximum X scale value
    public int maxY;      // Maximum Y scale value

    public Anchor holder;

    public byte mode;        // Scale mode flag
    public boolean flag = false;
    public int scaleStart;
    public int offsetY;        // Scale increment for Y axis (height)
    public Region extra;

    public int offsetX;        // Scale increment for X axis (width)
    public long stamp = 0L;

    public ScaleConfig(short start, short end,
                       int minX, int minY, int maxX, int maxY)
    {
        // Initialize default scaling configuration
        this.scaleStart = start;
        this.holder = AnchorProvider.resolve(end);

        // Set scale boundaries
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;

        // Calculate scale increments
        this.offsetX = (maxX - minX) >> 2;  // Quarter of width difference
        this.offsetY = 5;
    }

    public ScaleConfig(short start, short end, int width, int height)
    {
        // Initialize fixed-size scaling configuration
        this.scaleStart = start;
        this.holder = AnchorProvider.resolve(end);

        // Set fixed scale dimensions
        this.minX = maxX = width;
        this.minY = maxY = height;

        // Set scale mode to fixed (1)
        this.mode = 1;
    }

    // Sets new maximum bounds and recomputes the increments from the minimums
    public final void update(int maxX, int maxY)
    {
        this.maxX = maxX;
        this.maxY = maxY;

        // The shift floors the difference divided by four, e.g. maxX 100 and minX 20 give 20; a
        // negative difference rounds down, so -5 gives -2.
        offsetX = (this.maxX - minX) >> 2;
        offsetY = (this.maxY - minY) >> 2;
        // Mode 2 marks bounds set by update, distinct from the fixed mode 1.
        mode = 2;
    }

}
