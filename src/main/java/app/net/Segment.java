package app.net;

// An option's template: its code and its text, where # stands for the value.
public final class Segment {

    public int code;

    public String name;
}
