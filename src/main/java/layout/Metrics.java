package layout;

// What a TimestampedEntry refers to; nothing is read from it.
public final class Metrics {
}
