package app.records;

// The first reference of a LookupEntry; nothing is read from it.
public final class KeyInfo {
}
