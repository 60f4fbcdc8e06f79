package app.net;

// The source an Entry carries; what it holds is not known.
public final class Source {
}
