/*
 * Abstract base listing what each concrete panel must implement: painting onto a Graphics context,
 * clearing, and setting index, mode, size, position and range.
 */
package app.ui;

import javax.microedition.lcdui.Graphics;

public abstract class Panel {

	protected abstract void paint(Graphics g);

	protected abstract void clear();

	protected abstract void setIndex(int index);

	protected abstract void setMode(int mode);

	protected abstract void setSize(int width, int height);

	protected abstract void setPosition(int x, int y);

	protected abstract void setRange(int min, int max);

}
