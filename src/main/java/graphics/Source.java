package graphics;

// What a Frame refers to; nothing is read from it.
public final class Source {
}
