package records;

public final class LabeledCode {
    public int code, x, y;
    public String label;
    public boolean enabled;
    public int count, total;
    /**
     * The kind itself is not stored; only the code derived from it is kept, and total stays at
     * zero.
     */
    public LabeledCode(int kind, int x, int y, String label, int count, boolean enabled) {
        // maps the kind to its code; any other kind leaves the code at 0
        switch (kind) {
            case 0 -> code = 647;
            case 1 -> code = 1182;
            case 2 -> code = 1181;
            case 3 -> code = 643;
            case 4 -> code = 645;
            case 5 -> code = 676;
            case 6 -> code = 1119;
        }
        this.x = x; this.y = y; this.label = label;
        this.count = count; this.enabled = enabled;
    }
}
