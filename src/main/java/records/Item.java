package records;

// What a RecordSlot is checked against.
public final class Item {
    public int value;
}
