/*
 * Holds four shared static Vectors for the subclasses, which supply load and save(Graphics).
 * initEntries replaces all four with fresh empty Vectors and drops their contents. clears sets
 * them to null, so callers must run initEntries again before touching the lists.
 */
package app.config;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public abstract class EffectLists {
    public static Vector entries;
    public static Vector backup;
    public static Vector cache;
    public static Vector pending;

    public abstract void load();
    public abstract void save(final Graphics g);

    static {
        // Runs once, when the class is first used, and before the lists exist.
        Static.regClass(6);
        initEntries();
    }

    public static void initEntries() {
        EffectLists.entries = new Vector();
        EffectLists.backup = new Vector();
        EffectLists.cache = new Vector();
        EffectLists.pending = new Vector();
    }

    /**
     * Afterwards the four lists stay null until initEntries is called again.
     */
    public static void clears() {
        EffectLists.entries = null;
        EffectLists.backup = null;
        EffectLists.cache = null;
        EffectLists.pending = null;
    }
}
