package app.tasks;

// An element of a ResourceTable's arrays and of a Registry's entries: a value.
public final class Entry {
    public int value;
}
