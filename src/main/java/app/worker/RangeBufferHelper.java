package app.worker;

import app.config.Static;

public final class RangeBufferHelper
{
	public static RangeBufferCodec codec;
	
	static
	{
		Static.regClass(16);
		cinitclone();
	}
	
	public static void update(RangeValue entries)
	{
		codec.put(Short.valueOf(entries.key), entries);
	}
	
	public static RangeValue toValue(short name)
	{
		return (RangeValue) codec.get(Short.valueOf(name));
	}
	
	public static short toShort(short name)
	{
		return toValue(name).value;
	}
	
	public static void cinitclone()
	{
		codec=new RangeBufferCodec();
	}
	
	public static void clears()
	{
		// Later update, toValue and toShort calls throw NullPointerException until cinitclone runs
		// again.
		codec=null;
	}
	
}
