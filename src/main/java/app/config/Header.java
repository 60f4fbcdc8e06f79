/*
 * Plain holder of three ints, a text and a ConfigValue reference, with no behavior.
 */
package app.config;

public final class Header {
    public int index;
    public int length;
    public int offset;
    /**
     * Starts non-null, unlike value, which stays null until assigned.
     */
    public String text = "";
    public ConfigValue value;}
