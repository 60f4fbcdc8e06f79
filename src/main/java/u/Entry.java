/*
 * Holds a mutable record. The constructor maps a type index from 0 to 6 to a fixed numeric code
 * and stores the other arguments as given.
 */
package u;

public final class Entry {
    public String label;
    /**
     * The constructor never sets this field, so it stays 0 until a caller assigns it.
     */
    public int extra;
    public int code;
    public int count;
    public int first;
    public int second;
    public boolean enabled;

    public Entry(final int type, final int first, final int second, final String label, final int count, final boolean enabled) {
        // Maps the type index to its numeric code; unknown types leave the code at 0.
        switch (type) {
            // For example, type 3 gives code 643. The codes do not rise with the type index.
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
            default:
                break;
        }
        this.first = first;
        this.second = second;
        this.label = label;
        this.count = count;
        this.enabled = enabled;
    }
}
