/*
 * Holds thirteen public int values with no behavior, so callers read and assign them directly.
 */
package app;

public final class NetCodes {
    public int first;

    public int second;

    public int third;
    public int fourth;

    public int fifth;
    public int sixth;
    public int seventh;
    public int eighth;

    public int ninth;
    public int tenth;
    public int eleventh;

    public int twelfth;
    public int thirteenth;

    /**
     * Leaves every field at zero until a caller assigns it.
     */
    public NetCodes() {}
}
