/*
 * Base for workers that reset and draw onto a Graphics, sharing four static Vectors that are
 * created when the class loads, after registering with Static.
 */
package app.worker;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import app.config.Static;

public abstract class WorkerBase {
	
	public abstract void reset();
	public abstract void apply(Graphics g);
	
	public static Vector first;
	public static Vector second;
	public static Vector third;
	public static Vector fourth;
	
	static {
		Static.regClass(6);
		cinitclone();
	}
	
	public static void cinitclone() {
		first = new Vector();
		second = new Vector();
		third = new Vector();
		fourth = new Vector();
	}
	
	/**
	 * Until cinitclone runs again, all four fields stay null.
	 */
	public static void clears() {
		first = null;
		second = null;
		third = null;
		fourth = null;
	}

}
