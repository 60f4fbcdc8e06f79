/*
 * Keeps four static Vectors shared across subclasses, created once when the class initializes,
 * after it registers itself via Static.regClass.
 */
package app.cache;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import app.config.Static;

public abstract class CacheTable
{
    public static Vector entries;
    public static Vector entriesB;
    public static Vector entriesC;
    public static Vector entriesD;
    
    
    static 
    {
        Static.regClass(6);
        
        cinitclone();
    }

    /**
     * Also callable later to replace all four with new empty Vectors.
     */
    public static void cinitclone()
    {
        entries = new Vector();
        entriesB = new Vector();
        entriesC = new Vector();
        entriesD = new Vector();
    }
    
    /**
     * After this, all four are null until cinitclone runs again.
     */
    public static void clears()
    {
        entries = null;
        entriesB = null;
        entriesC = null;
        entriesD = null;
    }
    
    public abstract void flush();
    
    public abstract void evict( Graphics g );

}
