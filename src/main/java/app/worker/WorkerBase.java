package app.worker;

import javax.microedition.lcdui.Graphics;

import app.config.Static;

public abstract class WorkerBase {
	
	public abstract void reset();
	public abstract void apply(Graphics g);
	
	public static Holder first;
	public static Holder second;
	public static Holder third;
	public static Holder fourth;
	
	static {
		Static.regClass(6);
		cinitclone();
	}
	
	/**
	 * Replaces all four holders with new instances, including after clears().
	 */
	public static void cinitclone() {
		first = new Holder();
		second = new Holder();
		third = new Holder();
		fourth = new Holder();
	}
	
	/**
	 * Holders stay null until cinitclone() runs again.
	 */
	public static void clears() {
		first = null;
		second = null;
		third = null;
		fourth = null;
	}

}
