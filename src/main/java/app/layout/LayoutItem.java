/*
 * Holds one layout entry: position, label, width, visibility and a code the constructor picks from
 * the item type. Height is not set by the constructor and stays 0 until assigned.
 */
package app.layout;

public final class LayoutItem {

    public int code;
    public int x;
    public int y;
    public String name;
    public boolean visible;
    public int width;
    public int height;

    public LayoutItem(int type, int posX, int posY, String label, int itemWidth, boolean isVisible) {
        // Maps the item type to its code; unknown types leave the code at 0.
        switch (type) {
            // Listed first but taken only when no case matches, for example type 7 or -1.
            default:
                break;

            case 0:
                code = 647;
                break;

            case 1:
                code = 1182;
                break;

            case 2:
                code = 1181;
                break;

            // For example, type 3 gives code 643.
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

        x = posX;
        y = posY;
        name = label;
        width = itemWidth;
        visible = isVisible;
    }

}
