package app.records;

// One of the player's items: the template id and how many are held.
public final class RecordEntry {
	public short id;
	public short value;

	public RecordEntry(short id, short value) {
		this.id = id;
		this.value = value;
	}
}
