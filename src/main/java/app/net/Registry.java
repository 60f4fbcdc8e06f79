/*
 * Keeps one static table of Descriptor objects keyed by their short id, filled by register and
 * read by lookup and unpack.
 */
package app.net;

import app.config.Static;
import java.util.Hashtable;

public final class Registry {

	public static Hashtable instance;
	
	public static void register(Descriptor descriptor)
	{
		instance.put(Short.valueOf(descriptor.id), descriptor);
	}
	
	public static Descriptor lookup(short id)
	{
		return (Descriptor)instance.get(Short.valueOf(id));
	}
	
	public static short unpack(short id)
	{
		// An unregistered id makes lookup return null, so this throws NullPointerException.
		return lookup(id).mappedId;
	}

	public static void cinitclone()
	{
		instance = new Hashtable();
	}
	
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
