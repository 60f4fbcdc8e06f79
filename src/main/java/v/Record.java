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
     * Arguments run kind, first, second, label, title, third, fourth; the byte kind widens to int.
     */
    public Record(byte b, int i, int i1, String s, String s1, int i2, int i3) {
        this.first = i;
        this.second = i1;
        this.kind = b;
        this.label = s;
        this.title = s1;
        this.third = i2;
        this.fourth = i3;
    }
}
