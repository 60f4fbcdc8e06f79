/*
 * Declares the drawing, reset, item selection and removal, cursor, scroll and pointer hooks that
 * each concrete view subclass must implement.
 */
package app;

import javax.microedition.lcdui.Graphics;

public abstract class CodecView {

    protected abstract void drawFrame(Graphics g);
    protected abstract void reset();
    protected abstract void selectItem(int index);
    protected abstract void removeItem(int index);
    protected abstract void moveCursor(int x, int y);
    protected abstract void scrollBy(int x, int y);
    protected abstract void pointerAt(int x, int y);
}
