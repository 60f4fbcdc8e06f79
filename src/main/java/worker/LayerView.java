package worker;

import javax.microedition.lcdui.Graphics;

/**
 * Declares no fields, so position, size, index and mode set through these calls must be kept by
 * subclasses.
 */
public abstract class LayerView // __LCDUI view
{
  protected abstract void paint(Graphics canvas); // __render paint

  protected abstract void update(); // __update

  protected abstract void setIndex(int index); // __view index { view index }

  protected abstract void setMode(int mode); // __view mode { view mode }

  protected abstract void moveTo(int x, int y); // __display moveto { x , y }

  protected abstract void resize(int width, int height); // __display resize { w , h }

  protected abstract void scroll(int y, int offset); // __display scroll { y , offset }
}
