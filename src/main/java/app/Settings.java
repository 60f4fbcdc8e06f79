package app;

public final class Settings {

    public String title;
    public String subtitle;
    public int width;
    public int slot;
    public int value;
    public int height;
    public int amount;

    /**
     * height arrives as a byte, so only -128..127 can be stored. Mind the argument order, which
     * differs from the field order.
     */
    public Settings(byte height, int value, int slot, String title, String subtitle, int width, int amount) {
        this.value = value;
        this.slot = slot;
        this.height = height;
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.amount = amount;
    }
}
