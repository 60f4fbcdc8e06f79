package app.graphics;

// Made twice by each Starter and dropped; it holds nothing.
public final class StartupTask {
}
