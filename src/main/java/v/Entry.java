/*
 * Stores one record whose code is picked from a fixed table by a selector, alongside two ints, a
 * label, a third int and a flag.
 */
package v;

public final class Entry {
    public int  code;
    public int  first;
    public int  second;
    public String label;
    public int third;
    public int fourth;
    public boolean    flag;

    public Entry(int selector,
            int first,
            int second,
            String label,
            int third,
            boolean flag) {
        // Selectors outside 0 to 6 match no case, so code stays 0; for example, selector 3 gives
        // 643.
        switch (selector) {
            case 0: code = 647;  break;
            case 1: code = 1182; break;
            case 2: code = 1181; break;
            case 3: code = 643;  break;
            case 4: code = 645;  break;
            case 5: code = 676;  break;
            case 6: code = 1119; break;
        }
        this.first  = first;
        this.second      = second;
        this.label       = label;
        this.third = third;
        this.flag        = flag;
    }
}
