package app.game;

// A LookupEntry's body; nothing reads it.
public final class Body {
}
