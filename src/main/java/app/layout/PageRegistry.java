package app.layout;

import javax.microedition.lcdui.Graphics;

import app.config.Static;

public abstract class PageRegistry {
    public static PageList pages;
    public static PageList pageCache;
    public static PageList pendingPages;
    public static PageList loadedPages;
    public abstract void reset();
    public abstract void paint(Graphics g);

    public static void cinitclone() {
        pages = new PageList();
        pageCache = new PageList();
        pendingPages = new PageList();
        loadedPages = new PageList();
    }

    /**
     * Leaves every list null; cinitclone must run again before any list is used.
     */
    public static void clears() {
        pages = null;
        pageCache = null;
        pendingPages = null;
        loadedPages = null;
    }


    static {
        Static.regClass(6);
        // The lists start empty when the class loads.
        cinitclone();
    }
}
