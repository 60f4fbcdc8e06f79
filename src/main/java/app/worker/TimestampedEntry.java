/*
 * Records a span of indices along with a name, text and data, stamped with the time it was built.
 */
package app.worker;

public final class TimestampedEntry
{
	/**
	 * Every field default below is overwritten here; timestamp alone is not an argument and
	 * records construction time in epoch milliseconds.
	 */
	public TimestampedEntry(String name, byte flags, short startIndex, short endIndex, int index, String text,RangeData data, int lowIndex, int highIndex)
	{
		this.name=name;
		this.startIndex=startIndex;
		this.endIndex=endIndex;
		this.index=index;
		this.text=text;
		this.data=data;
		this.lowIndex=lowIndex;
		this.highIndex=highIndex;
		timestamp=System.currentTimeMillis();
		this.flags=flags;
	}
	public byte flags;
	public String name="";
	public short startIndex;
	public short endIndex;
	public int index=-1;
	public String text="";
	public RangeData data=new RangeData();
	public int lowIndex=-1;
	public int highIndex=-1;
	/**
	 * Timestamps order entries by creation time, and two entries built within the same millisecond
	 * get equal values.
	 */
	public long timestamp;
}
