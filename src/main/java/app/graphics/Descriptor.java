/*
 * Holds a mutable record of a width, height, name, offset, enabled flag and a numeric code that
 * the constructor picks from a type index.
 */
package app.graphics;

public final class Descriptor {

    public int code;
    public int width;
    public String name;
    public boolean enabled;
    /**
     * The constructor never sets extra, so it stays 0 until assigned directly.
     */
    public int extra;
    public int height;
    public int offset;

    public Descriptor(int type, int width, int height, String name, int offset, boolean enabled) {
        // Types 0 to 6 each select one fixed code; any other type leaves code at its default of 0.
        switch(type) {
        default:
            break;

        case 0:
            code = 647;
            break;

        case 1:
            code = 1182;
            break;

        case 2:
            code = 1181;
            break;

        case 3:
            code = 643;
            break;

        case 4:
            code = 645;
            break;

        case 5:
            code = 676;
            break;

        case 6:
            code = 1119;
            break;
        }
        this.width = width;
        this.height = height;
        this.name = name;
        this.offset = offset;
        this.enabled = enabled;
    }
}
