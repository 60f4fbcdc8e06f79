package app.codec;

// The second reference a Lookup holds; what it is is not known.
public final class Slots {
}
