/*
 * Holds a static table from each Item's short code to that Item, so a code can be resolved to its
 * Item or to its value.
 */
package app.config2;

import java.util.Hashtable;

import app.config.Static;
import app.config2.Item;

public final class Config
{
	public static Hashtable table;

	static
	{
		Static.regClass(16);
		cinitclone();
	}

	public static void applyItem(Item item)
	{
		// A later Item with the same code replaces the earlier one.
		table.put(Short.valueOf(item.code), item);
	}

	public static Item toItem(short val)
	{
		return (Item) table.get(Short.valueOf(val));
	}

	public static short toShort(short val)
	{
		// An unregistered code makes toItem return null, so this throws NullPointerException.
		return toItem(val).value;
	}

	public static void cinitclone()
	{
		table = new Hashtable();
	}

	public static void clears()
	{
		table = null;
	}
}
