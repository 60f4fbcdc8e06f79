package app.net;

// What a Reader makes twice when it is built; what it does is not known.
public final class Task {
}
