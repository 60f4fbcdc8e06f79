package app.net;

// The definition of a kind of moving object.
public final class ObjectType {
}
