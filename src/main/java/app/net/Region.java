package app.net;

// The region of a LookupEntry; nothing is read from it.
public final class Region {
}
