package app.worker;

// The data a TimestampedEntry carries; nothing reads it.
public final class RangeData {
}
