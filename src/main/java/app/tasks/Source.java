package app.tasks;

// The first reference a Table holds; what it is is not known.
public final class Source {
}
