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
     * Only kind is interpreted; offset, limit, name and flags are stored as given without range or
     * null checks, and count always starts at 0.
     */
    public Descriptor(int kind, int offset, int limit, String name, int flags, boolean enabled) {
        // Maps the kind index to its fixed code; other kinds leave it at 0.
        switch (kind) {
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
        this.offset = offset;
        this.limit = limit;
        this.name = name;
        this.flags = flags;
        this.enabled = enabled;
    }
}
