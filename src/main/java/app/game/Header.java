package app.game;

// A LookupEntry's header; nothing reads it.
public final class Header {
}
