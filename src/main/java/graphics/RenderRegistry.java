package graphics;

import javax.microedition.lcdui.Graphics;

import app.config.Static;

public abstract class RenderRegistry {
  public static RenderBuffer bufferA;
  public static RenderBuffer bufferB;
  public static RenderBuffer bufferC;
  public static RenderBuffer bufferD;

  public abstract void render();

  public abstract void process(Graphics item);

  public static void cinitclone() {
    RenderRegistry.bufferA = new RenderBuffer();
    RenderRegistry.bufferB = new RenderBuffer();
    RenderRegistry.bufferC = new RenderBuffer();
    RenderRegistry.bufferD = new RenderBuffer();
  }

  /**
   * Buffers stay null until cinitclone runs again.
   */
  public static void clears() {
    RenderRegistry.bufferA = null;
    RenderRegistry.bufferB = null;
    RenderRegistry.bufferC = null;
    RenderRegistry.bufferD = null;
  }

  static {
    // Registration happens before the buffers are created, so all four exist once class
    // initialization finishes.
    Static.regClass(6);
    cinitclone();
  }
}
