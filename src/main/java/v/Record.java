/*
 * Holds one mutable entry: an integer kind, four integers and two strings, each public and set
 * once by the constructor.
 */
package v;

public final class Record {
    public int kind;
    public int first;
    public int second;
    public String label;
    public String title;
    public int third;
    public int fourth;

    /**
     * kind arrives as a byte and is widened to int, so it stays within -128 to 127.
     */
    public Record(byte kind, int first, int second, String label, String title, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.label = label;
        this.title = title;
        this.third = third;
        this.fourth = fourth;
    }
}
