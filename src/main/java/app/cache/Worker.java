package app.cache;

// What a Loader makes two of; it holds nothing.
public final class Worker {
}
