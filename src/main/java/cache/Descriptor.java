package cache;

public final class Descriptor {

    public int code;
    public int offset;
    public int limit;
    public String name;
    public boolean enabled;
    public int flags;
    public int count;

    /**
     * Only p is interpreted; q, r, s and t are stored as given without range or null checks, and
     * count always starts at 0.
     */
    public Descriptor(int p, int q, int r, String s, int t, boolean b) {
        // Maps the kind index to its fixed code; other kinds leave it at 0.
        switch (p) {
            case 0:
                this.code = 647;
                break;
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
        }
        this.offset = q;
        this.limit = r;
        this.name = s;
        this.flags = t;
        this.enabled = b;
    }
}
