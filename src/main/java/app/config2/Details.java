package app.config2;

// What a Record refers to; nothing reads it.
public final class Details {
}
