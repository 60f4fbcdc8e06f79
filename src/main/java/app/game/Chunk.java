package app.game;

// What a Loader makes two of; it holds nothing.
public final class Chunk {
}
