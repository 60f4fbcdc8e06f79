/*
 * Declares the drawing, selection, focus, position, size and scroll operations a renderer subclass
 * must supply; it holds no state and implements nothing itself.
 */
package imaging;

import javax.microedition.lcdui.Graphics;

/**
 * Object capable of drawing stuff
 */
abstract public class BaseRenderer
{
    /**
    * Draws contents into Graphics
    */
    abstract protected void drawContent(Graphics g);
 
    abstract protected void reset();
 
    abstract protected void select(int y);
 
    abstract protected void setFocus(int y);
 
    abstract protected void moveTo(int x, int y);
 
    abstract protected void setBounds(int w, int h);
 
    abstract protected void scroll(int dx, int dy);
}
