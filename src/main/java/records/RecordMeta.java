package records;

// The meta of a RecordHeader; nothing is read from it.
public final class RecordMeta {
}
