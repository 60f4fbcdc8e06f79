package app.game;

import javax.microedition.lcdui.Graphics;

import app.config.Static;

public abstract class GameHost {
    public static Session first;
    public static Session second;
    public static Session third;
    public static Session fourth;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public abstract void refresh();

    public abstract void show(Graphics g);

    /**
     * Gives all four sessions fresh instances; the static initializer calls it, so they start
     * non-null until clears().
     */
    public static void cinitclone() {
        first = new Session();
        second = new Session();
        third = new Session();
        fourth = new Session();
    }

    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
}
