package graphics;

import java.util.Hashtable;

import app.config.Static;

public final class Shapes
{

	static{
		Static.regClass(16);
		cinitclone();
	}

	public static Hashtable cells;

	public static void register(Cell c){
		cells.put(c.key, c);
	}

	public static Cell cellAt(short key){
		return (Cell)cells.get(key);
	}

	public static short slotOf(short key){
		return cellAt(key).slot;
	}

	public static void cinitclone(){
		cells = new Hashtable();
	}

	/**
	 * Afterwards every call here throws NullPointerException until cinitclone() creates a new
	 * table.
	 */
	public static void clears(){
		cells = null;
	}
}
