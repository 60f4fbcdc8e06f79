package app.worker;

// What a Chunk makes two of; it holds nothing.
public final class Loader {
}
