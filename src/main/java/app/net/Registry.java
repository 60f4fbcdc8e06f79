package app.net;

import app.config.Static;
import java.util.Hashtable;

public final class Registry {

	public static Hashtable instance;
	
	public static void register(Descriptor ill)
	{
		instance.put(Short.valueOf(ill.id), ill);
	}
	
	public static Descriptor lookup(short s)
	{
		return (Descriptor)instance.get(Short.valueOf(s));
	}
	
	public static short unpack(short s)
	{
		return lookup(s).mappedId;
	}

	public static void cinitclone()
	{
		instance = new Hashtable();
	}
	
	/**
	 * After clears, every method here throws NullPointerException until cinitclone creates a new
	 * map.
	 */
	public static void clears()
	{
		instance = null;
	}
	
	static 
	{
		Static.regClass(16);
		cinitclone();
	}
}
