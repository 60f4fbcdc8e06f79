package app.records;

// The second reference of a LookupEntry; nothing is read from it.
public final class ValueInfo {
}
