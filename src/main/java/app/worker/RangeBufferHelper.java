/*
 * Keeps a static Hashtable mapping each short key to its RangeValue, filled by update and read by
 * toValue and toShort.
 */
package app.worker;

import java.util.Hashtable;

import app.config.Static;

public final class RangeBufferHelper
{
	public static Hashtable codec;
	
	static
	{
		Static.regClass(16);
		cinitclone();
	}
	
	public static void update(RangeValue entry)
	{
		codec.put(Short.valueOf(entry.key), entry);
	}
	
	public static RangeValue toValue(short key)
	{
		return (RangeValue) codec.get(Short.valueOf(key));
	}
	
	public static short toShort(short key)
	{
		// Throws NullPointerException when no entry has this key, or after clears until cinitclone
		// runs again.
		return toValue(key).value;
	}
	
	public static void cinitclone()
	{
		codec=new Hashtable();
	}
	
	public static void clears()
	{
		codec=null;
	}
	
}
