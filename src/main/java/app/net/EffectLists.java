/*
 * Keeps four shared Vectors that are registered with Static under id 6 and built at class load;
 * clears() sets them to null and cinitclone() rebuilds them empty, so any use between those two
 * calls throws.
 */
package app.net;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import app.config.Static;

public abstract class EffectLists {

    public static Vector entriesA;
    public static Vector entriesB;
    public static Vector entriesC;
    public static Vector entriesD;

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
        // Each call makes new empty vectors, so any earlier contents are dropped rather than kept.
        entriesA = new Vector();
        entriesB = new Vector();
        entriesC = new Vector();
        entriesD = new Vector();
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
