package app.config;

import javax.microedition.lcdui.Graphics;

public abstract class EffectLists {
    public static EntryList entries;
    public static EntryList backup;
    public static EntryList cache;
    public static EntryList pending;

    public abstract void load();
    public abstract void save(final Graphics g);

    static {
        Static.regClass(6);
        initEntries();
    }

    public static void initEntries() {
        EffectLists.entries = new EntryList();
        EffectLists.backup = new EntryList();
        EffectLists.cache = new EntryList();
        EffectLists.pending = new EntryList();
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
