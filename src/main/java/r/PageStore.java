package r;

import javax.microedition.lcdui.Graphics;

import app.config.Static;

public abstract class PageStore
{
  public static PageSet pagesOne;
  public static PageSet pagesTwo;
  public static PageSet pagesThree;
  public static PageSet pagesFour;
  
  static
  {
    Static.regClass(6);
    cinitclone();
  }
  
  public abstract void flush();
  
  public abstract void show(Graphics g);
  
  public static void cinitclone()
  {
    // Replaces all four sets with new ones, which also restores them after clears.
    pagesOne = new PageSet();
    pagesTwo = new PageSet();
    pagesThree = new PageSet();
    pagesFour = new PageSet();
  }
  
  public static void clears()
  {
    // The fields stay null until cinitclone runs again.
    pagesOne = null;
    pagesTwo = null;
    pagesThree = null;
    pagesFour = null;
  }
}
