package app.tasks;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import app.config.Static;

public abstract class TaskBase {

    public abstract void prepare();

    public abstract void dispatch(Graphics context);

    public static Vector tasks;
    public static Vector cache;
    public static Vector pending;
    public static Vector registry;

    static {
        Static.regClass(6);
        cinitclone();
    }

    /**
     * Gives all four states a fresh Vector. clears() nulls them, so call this again before they
     * are used.
     */
    public static void cinitclone() {
        tasks = new Vector();
        cache = new Vector();
        pending = new Vector();
        registry = new Vector();
    }

    public static void clears() {
        tasks = null;
        cache = null;
        pending = null;
        registry = null;
    }
}
