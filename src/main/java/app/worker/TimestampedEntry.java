package app.worker;

public final class TimestampedEntry
{
	/**
	 * Every field default below is overwritten here; timestamp alone is not an argument and
	 * records construction time in epoch milliseconds.
	 */
	public TimestampedEntry(String namez, byte flag, short startIndexz, short endIndexz, int indexx, String textz,RangeData data2, int loz, int higz)
	{
		name=namez;
		startIndex=startIndexz;
		endIndex=endIndexz;
		index=indexx;
		text=textz;
		data=data2;
		lowIndex=loz;
		highIndex=higz;
		timestamp=System.currentTimeMillis();
		flags=flag;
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
	public long timestamp;
}
