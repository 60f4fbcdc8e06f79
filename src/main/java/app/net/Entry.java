/*
 * Holds one record's name, type, major and minor numbers, count, tag, source and start/end range,
 * stamping its creation time.
 */
package app.net;

public final class Entry {

	//region Fields
	public String name = "";
	public byte type;
	public short major;
	public short minor;
	public int count = -1;
	public String tag = "";
	public Source source = new Source();
	public int start = -1;
	public int end = -1;
	public long createdAt;
	//end region

	//region Constructors
	public Entry(String name, byte type, short major, short minor, int count, String tag, Source source, int start, int end) {
		this.name = name;
		this.major = major;
		this.minor = minor;
		this.count = count;
		this.tag = tag;
		this.source = source;
		this.start = start;
		this.end = end;
		// Set from the wall clock in milliseconds, not from any argument.
		this.createdAt = System.currentTimeMillis();
		this.type = type;
	}
	//end region
}
