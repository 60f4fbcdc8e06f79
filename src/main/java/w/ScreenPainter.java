/*
 * Abstract contract for drawing a screen onto a MIDP Graphics, with hooks for refreshing,
 * selecting items by id, positioning, offsetting and drawing at coordinates.
 */
package w;

import javax.microedition.lcdui.Graphics;

public abstract class ScreenPainter {

    //==========================================================
    // ABSTRACT METHODS

    protected abstract void paint(Graphics g);
    protected abstract void refresh();
    /**
     * Select and unselect take the same id, so a subclass can undo a selection by id.
     */
    protected abstract void select(int id);
    protected abstract void unselect(int id);
    protected abstract void setPosition(int id, int pos);
    protected abstract void setOffset(int offset, int selfOffset);
    protected abstract void drawAt(int x, int y);

}
