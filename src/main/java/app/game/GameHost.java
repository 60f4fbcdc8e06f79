package app.game;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import app.config.Static;

public abstract class GameHost {
    public static Vector first;
    public static Vector second;
    public static Vector third;
    public static Vector fourth;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public abstract void refresh();

    public abstract void show(Graphics g);

    /**
     * Gives all four lists fresh instances; the static initializer calls it, so they start
     * non-null until clears().
     */
    public static void cinitclone() {
        first = new Vector();
        second = new Vector();
        third = new Vector();
        fourth = new Vector();
    }

    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
}
