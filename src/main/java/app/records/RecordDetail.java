package app.records;

// The detail a Record carries; what it holds is not known.
public final class RecordDetail {
}
