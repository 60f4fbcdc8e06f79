/*
 * Holds four shared static page vectors, created at class initialization and dropped by clears or
 * rebuilt by cinitclone; subclasses supply reset and paint.
 */
package app.layout;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import app.config.Static;

public abstract class PageRegistry {
    public static Vector pages;
    public static Vector pageCache;
    public static Vector pendingPages;
    public static Vector loadedPages;
    public abstract void reset();
    public abstract void paint(Graphics g);

    /**
     * Replaces every vector with a new empty one, discarding any earlier contents.
     */
    public static void cinitclone() {
        pages = new Vector();
        pageCache = new Vector();
        pendingPages = new Vector();
        loadedPages = new Vector();
    }

    /**
     * Until cinitclone runs again, any use of these vectors throws NullPointerException.
     */
    public static void clears() {
        pages = null;
        pageCache = null;
        pendingPages = null;
        loadedPages = null;
    }


    static {
        // Registration runs before the vectors are created.
        Static.regClass(6);
        cinitclone();
    }
}
