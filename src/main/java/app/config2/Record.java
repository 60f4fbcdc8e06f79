/*
 * Plain data record that groups an entry's name, type, code, level, index, label, details, mode
 * and size, and stamps it with its creation time.
 */
package app.config2;

public final class Record 
{
	public String name = "";
	public byte type;
	public short code;
	public short level;
	public int index = -1;

	public String label = "";
	public Details other = new Details();

	public int mode = -1;
	public int size = -1;
	public long timestamp;

	public Record(String name, 
	byte type, short code, short level, int index, String label, 
	Details other,
	int mode, int size)
	{
		this.name = name;
		
		this.code = code;
		this.level = level;
		this.index = index;

		this.label = label;
		this.other = other;

		this.mode = mode;
		this.size = size;
		// Taken from the system clock in milliseconds when the record is built, not passed in by
		// callers.
		this.timestamp = System. currentTimeMillis();

		this.type = type;
	}
}
