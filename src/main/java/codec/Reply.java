/*
 * Holds a numeric code and a text string in public mutable fields, with no checks or defaults
 * beyond Java's zero and null.
 */
package codec;

public final class Reply {
    public int code;
    public String text;
}
