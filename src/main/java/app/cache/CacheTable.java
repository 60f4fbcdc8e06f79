package app.cache;

import javax.microedition.lcdui.Graphics;

import app.config.Static;

public abstract class CacheTable
{
    public static CacheImpl entries;
    public static CacheImpl entriesB;
    public static CacheImpl entriesC;
    public static CacheImpl entriesD;
    
    
    /**
     * Runs once at class load: registration, then the four tables.
     */
    static 
    {
        Static.regClass(6);
        
        cinitclone();
    }

    public static void cinitclone()
    {
        entries = new CacheImpl();
        entriesB = new CacheImpl();
        entriesC = new CacheImpl();
        entriesD = new CacheImpl();
    }
    
    /**
     * Tables stay null until cinitclone() runs again.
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
