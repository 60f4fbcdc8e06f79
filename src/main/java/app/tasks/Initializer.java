package app.tasks;

// Made twice by Payload's constructor; it holds nothing.
public final class Initializer {
}
