/*
 * Plain data holder of public fields with no methods; each field starts at 0 or null.
 */
package cache;

public final class Sheet {

    public int code;
    public int index;
    public int width;
    public int depth;
    public String[][] rows;
    public String text;
}
