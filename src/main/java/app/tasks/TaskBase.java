package app.tasks;

import javax.microedition.lcdui.Graphics;

import app.config.Static;

public abstract class TaskBase {

    public abstract void prepare();

    public abstract void dispatch(Graphics context);

    public static TaskState tasks;
    public static TaskState cache;
    public static TaskState pending;
    public static TaskState registry;

    static {
        Static.regClass(6);
        cinitclone();
    }

    /**
     * Gives all four states a fresh TaskState. clears() nulls them, so call this again before they
     * are used.
     */
    public static void cinitclone() {
        tasks = new TaskState();
        cache = new TaskState();
        pending = new TaskState();
        registry = new TaskState();
    }

    public static void clears() {
        tasks = null;
        cache = null;
        pending = null;
        registry = null;
    }
}
