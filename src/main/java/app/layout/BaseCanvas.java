/*
 * Makes every Canvas paint, visibility, key and pointer callback abstract, so each concrete canvas
 * must supply its own handling for all of them rather than inherit the empty defaults.
 */
package app.layout;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public abstract class BaseCanvas extends Canvas
{
	protected abstract void paint(Graphics g);

	protected abstract void showNotify();

	protected abstract void keyPressed(int keyCode);

	protected abstract void keyReleased(int keyCode);

	protected abstract void pointerPressed(int x, int y);

	protected abstract void pointerDragged(int x, int y);

	protected abstract void pointerReleased(int x, int y);
}
