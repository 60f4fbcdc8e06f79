package graphics;

import app.config.Static;

public final class Shapes
{

	static{
		Static.regClass(16);
		cinitclone();
	}

	public static Painter painter;

	public static void drawCell(Cell c){
		painter.paint(c.key, c);
	}

	public static Cell cellAt(short n){
		return (Cell)painter.find(n);
	}

	public static short slotOf(short n){
		return cellAt(n).slot;
	}

	public static void cinitclone(){
		painter = new Painter();
	}

	/**
	 * Afterwards every call here throws NullPointerException until cinitclone() creates a new
	 * painter.
	 */
	public static void clears(){
		painter = null;
	}
}
