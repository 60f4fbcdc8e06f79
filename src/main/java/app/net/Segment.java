/*
 * Mutable pair of an int kind and a name string.
 */
package app.net;

// An option's template: its kind and its text, where # stands for the value.
public final class Segment {

    public int kind;

    public String name;
}
