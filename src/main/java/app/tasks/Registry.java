package app.tasks;

// The entries a Table reads its current value from.
public final class Registry {
    public Entry[] entries;
}
