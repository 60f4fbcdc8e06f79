/*
 * Declares the painting, visibility, key and pointer callbacks that a concrete screen must
 * implement to draw itself and react to input.
 */
package app.config2;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {

    protected abstract void paint(Graphics g);
    
    protected abstract void hideNotify();
    
    protected abstract void keyPressed(int keyCode);
    
    protected abstract void keyReleased(int keyCode);
    
    protected abstract void pointerPressed(int x,int y);
    
    protected abstract void pointerReleased(int x, int y);
    
    protected abstract void pointerDragged(int x, int y);
}
