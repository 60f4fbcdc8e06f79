/*
 * Contract for an LCDUI-painted element; subclasses supply drawing, reset, index-based select and
 * remove, placement, resizing and scrolling.
 */
package u;

import javax.microedition.lcdui.Graphics;

public abstract class Widget
{
	protected abstract void paint(Graphics g);
	
	protected abstract void reset();

	protected abstract void removeAt(int index);

	protected abstract void select(int index);

	protected abstract void setPosition(int x, int y);

	protected abstract void resize(int width, int height);

	protected abstract void scroll(int dx, int dy);
}
