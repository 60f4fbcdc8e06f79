package app.graphics;

public final class Descriptor {

    public int code;
    public int width;
    public String name;
    public boolean enabled;
    public int extra;
    public int height;
    public int offset;

    /**
     * The constructor never sets extra, so it stays 0.
     */
    public Descriptor(int i, int j, int k, String s, int l, boolean flag) {
        // Type values 0 to 6 select a fixed code; any other value leaves code at 0.
        switch(i) {
        default:
            break;

        case 0: // '\0'
            code = 647;
            break;

        case 1: // '\001'
            code = 1182;
            break;

        case 2: // '\002'
            code = 1181;
            break;

        case 3: // '\003'
            code = 643;
            break;

        case 4: // '\004'
            code = 645;
            break;

        case 5: // '\005'
            code = 676;
            break;

        case 6: // '\006'
            code = 1119;
            break;
        }
        width = j;
        height = k;
        name = s;
        offset = l;
        enabled = flag;
    }
}
