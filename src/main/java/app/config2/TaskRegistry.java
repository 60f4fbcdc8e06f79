/*
 * Holds four shared static Vectors, created when the class initializes after it registers with
 * Static, and dropped by clears; subclasses supply runTasks and register.
 */
package app.config2;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import app.config.Static;

public abstract class TaskRegistry {
    public static Vector queue;
    public static Vector secondary;
    public static Vector pending;
    public static Vector cache;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public abstract void runTasks();

    public abstract void register(Graphics g);

    /**
     * Replaces each field with a new empty Vector; call it after clears before any field is used
     * again.
     */
    public static void cinitclone() {
        queue = new Vector();
        secondary = new Vector();
        pending = new Vector();
        cache = new Vector();
    }

    public static void clears() {
        queue = null;
        secondary = null;
        pending = null;
        cache = null;
    }
}
