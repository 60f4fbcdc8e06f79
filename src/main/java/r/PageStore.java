/*
 * Keeps four page vectors as shared static state, created at class initialization after
 * registering with Static; subclasses supply flush and show.
 */
package r;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

import app.config.Static;

public abstract class PageStore
{
  public static Vector pagesOne;
  public static Vector pagesTwo;
  public static Vector pagesThree;
  public static Vector pagesFour;
  
  static
  {
    Static.regClass(6);
    cinitclone();
  }
  
  public abstract void flush();
  
  public abstract void show(Graphics g);
  
  public static void cinitclone()
  {
    pagesOne = new Vector();
    pagesTwo = new Vector();
    pagesThree = new Vector();
    pagesFour = new Vector();
  }
  
  /**
   * After this, every vector field is null until cinitclone runs again.
   */
  public static void clears()
  {
    pagesOne = null;
    pagesTwo = null;
    pagesThree = null;
    pagesFour = null;
  }
}
