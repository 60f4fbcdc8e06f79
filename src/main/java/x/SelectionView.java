/*
 * Abstract drawing and editing hooks for a selection display; subclasses paint onto a Graphics and
 * update positions given as y values.
 */
package x;

import javax.microedition.lcdui.Graphics;

public abstract class SelectionView
{
	protected abstract void paint(Graphics g);
	protected abstract void clear();
	protected abstract void select(int y);
	protected abstract void deselect(int y);
	protected abstract void swap(int y0, int y1);
	protected abstract void move(int y, int s);
	protected abstract void fill(int y, int s);
}
