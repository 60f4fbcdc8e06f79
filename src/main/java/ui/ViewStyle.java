/*
 * Mutable style record whose constructor turns a type index into a fixed code and copies the other
 * arguments as given; the constructor never sets total, so it stays 0.
 */
package ui;

public final class ViewStyle {
    public int code;
    public int second;
    public int first;
    public int size;
    public boolean visible;
    public String label;
    public int total;

    public ViewStyle(int type, int first, int second, String label, int size, boolean visible) {
        // Types 0 to 6 each select one fixed code, and any other type matches no case, so code
        // keeps its default of 0; for example, type 7 gives code 0.
        switch (type) {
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
            break;
        }

        this.first = first;
        this.second = second;
        this.label = label;
        this.size = size;
        this.visible = visible;
    }
}
