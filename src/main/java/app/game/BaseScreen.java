/*
 * Declares the abstract painting, reset, resize, scroll, point-drawing and index-based select and
 * remove operations each concrete screen must implement.
 */
package app.game;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen {

	protected abstract void paint(Graphics g);

	protected abstract void reset();

	protected abstract void select(int index);

	protected abstract void remove(int index);

	protected abstract void setSize(int width, int height);

	protected abstract void scroll(int dx, int dy);

	protected abstract void drawAt(int x, int y);
}
