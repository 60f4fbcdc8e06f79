package app.config2;

import javax.microedition.lcdui.Graphics;

import app.config.Static;

public abstract class TaskRegistry {
    public static TaskGroup queue;
    public static TaskGroup secondary;
    public static TaskGroup pending;
    public static TaskGroup cache;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public abstract void runTasks();

    public abstract void register(Graphics g);

    /**
     * Replaces all four groups with new empty ones; the static initializer runs this once.
     */
    public static void cinitclone() {
        queue = new TaskGroup();
        secondary = new TaskGroup();
        pending = new TaskGroup();
        cache = new TaskGroup();
    }

    /**
     * Every group stays null until cinitclone runs again.
     */
    public static void clears() {
        queue = null;
        secondary = null;
        pending = null;
        cache = null;
    }
}
