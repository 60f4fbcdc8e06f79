package app.records;

// What a Blob makes twice when it is built; what it does is not known.
public final class Worker {
}
