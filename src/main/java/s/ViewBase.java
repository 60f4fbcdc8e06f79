package s;

import javax.microedition.lcdui.Graphics;

/**
 * Base class for all views. 
 */
public abstract class ViewBase
{
    /**
     * Paint the control into the graphics context given
     * as parameter.
     *
     * @param g <code>Graphics</code> context for the
     *          paint method to call.
     */
    protected abstract void paint(Graphics g);
    
    /**
     * Return the view to its initial state.
     */
    protected abstract void reset();

    /**
     * Set the control's position on screen.
     *
     * @param x x position of the component.
     * @param y y position of the component.
     */
    protected abstract void setPosition(int x, int y);

    /**
     * Set the control's visible zone size on screen.
     *
     * @param width pane's width
     * @param    height pane's height
     */
    protected abstract void setSize(int width, int height);

    /**
     * Set the offset of the view's content.
     */
protected abstract void setOffset(int x, int y);

    /**
     * Set the view's mode.
     */
	protected abstract void setMode(int mode);

    /**
     * Handle a key press.
     */
    protected abstract void keyPressed(int keyCode);

    /**
     * Select the object at the given index in the view.
     *
     * @param index index of the element to show
     */
    protected abstract void select(int index);
}
