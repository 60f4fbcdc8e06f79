package app.net;

import javax.microedition.lcdui.Graphics;

import app.config.Static;

public abstract class EffectLists {

    public static Entries entriesA;
    public static Entries entriesB;
    public static Entries entriesC;
    public static Entries entriesD;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public abstract void dispatch();

    public abstract void dispatch(Graphics g);

    /**
     * Runs at class load; call again after clears() to rebuild all four.
     */
    public static void cinitclone() {
        entriesA = new Entries();
        entriesB = new Entries();
        entriesC = new Entries();
        entriesD = new Entries();
    }

    /**
     * Leaves every field null until cinitclone() runs.
     */
    public static void clears() {
        entriesA = null;
        entriesB = null;
        entriesC = null;
        entriesD = null;
    }
}
