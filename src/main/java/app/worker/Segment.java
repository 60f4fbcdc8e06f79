package app.worker;

// What a Header refers to; nothing reads one.
public final class Segment {
}
