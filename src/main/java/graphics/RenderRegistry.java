/*
 * Keeps four Vector buffers as static state shared by every subclass, which supplies render and
 * process for a Graphics context.
 */
package graphics;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import app.config.Static;

public abstract class RenderRegistry {
  public static Vector bufferA;
  public static Vector bufferB;
  public static Vector bufferC;
  public static Vector bufferD;

  public abstract void render();

  public abstract void process(Graphics g);

  /**
   * Replaces each buffer with a new empty Vector; runs from the static initializer and can run
   * again after clears.
   */
  public static void cinitclone() {
    RenderRegistry.bufferA = new Vector();
    RenderRegistry.bufferB = new Vector();
    RenderRegistry.bufferC = new Vector();
    RenderRegistry.bufferD = new Vector();
  }

  /**
   * Until cinitclone runs again, any use of these buffers throws NullPointerException.
   */
  public static void clears() {
    RenderRegistry.bufferA = null;
    RenderRegistry.bufferB = null;
    RenderRegistry.bufferC = null;
    RenderRegistry.bufferD = null;
  }

  static {
    // Runs once at class initialization, registering under 6 before the buffers exist.
    Static.regClass(6);
    cinitclone();
  }
}
