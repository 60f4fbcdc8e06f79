package codec;

public final class Entry {
    public int typeId, index, count;
    public String label;
    public boolean enabled;
    public int priority, limit;

    /**
     * The constructor never sets limit, so it stays 0 until a caller assigns it. label is stored
     * as given, null included.
     */
    public Entry(int kind, int index, int count, String label, int priority, boolean enabled) {
        // Maps the small type code to its numeric type id; other codes leave it at 0
        switch (kind) {
            case 0 -> typeId = 647;
            case 1 -> typeId = 1182;
            case 2 -> typeId = 1181;
            case 3 -> typeId = 643;
            case 4 -> typeId = 645;
            case 5 -> typeId = 676;
            case 6 -> typeId = 1119;
        }
        this.index = index;
        this.count = count;
        this.label = label;
        this.priority = priority;
        this.enabled = enabled;
    }

}
