/*
 * Both fields are public and mutable; code starts at zero and name starts null.
 */
package app.worker;

// The option template a PageKey fills in: its code and the text with "#" in it.
public final class Cursor {
    public int code;
    public String name;
}
