/*
 * Holds one transformation's settings: the constructor turns a kind index into an operation code
 * and copies the other five arguments into public fields.
 */
package imaging;

/******************************************************************************
 *  Transformation parameters and info
 ******************************************************************************/
public final class Transform {
    public int code;
    public int first;
    public int second;
    public String label;
    public int third;
    public boolean enabled;
    /**
     * The constructor never sets this field, so it stays 0 unless assigned after construction.
     */
    public int fourth;

    public Transform(int kind, int first, int second, String label, int third, boolean enabled) {
        // A kind outside 0 to 6 matches no case, so code keeps its default of 0; for example, kind
        // 3 yields 643.
        switch (kind) {  // maps the kind index to its operation code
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
        }

        this.first = first;
        this.second = second;
        this.label = label;
        this.third = third;
        this.enabled = enabled;
    }
}
