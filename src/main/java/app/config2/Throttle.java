/*
 * Draws the helper's icon centred at a point and, while fewer than duration milliseconds have
 * passed since startTime, covers it with an 18-pixel shaded square that drains downward; the
 * offset getters prefer Layout's edge sizes when visible, else the stored fallbacks.
 */
package app.config2;

import javax.microedition.lcdui.Graphics;

import app.GameView;

public final class Throttle
{

	public HelperWidget helper;
	public short type;
	public int width;
	public int height;
	public int duration;
	public long startTime;
	public int fallbackLeft;
	public int fallbackRight;
	public int fallbackTop;
	public int flags;
	public Node[] nodes;
	public boolean active;

	public Throttle()
	{
		active = false;
	}

	public final void drawTree(int x, int y, Graphics g)
	{
		TreeRenderer.renderTree(g, helper.icon, x, y, 0, Graphics.HCENTER | Graphics.VCENTER);
		long elapsed;
		if ((elapsed = System.currentTimeMillis() - startTime) < duration)
		{
			g.setColor(3355443);
			// blink while active
			if (active && GameView.ticks % 6 > 2)
			{
				g.setColor(4473924);
			} 
			int n;
			// the shaded part shrinks from the top as the time runs out
			g.fillRect(x - 9, y - 9 + (n = (int)(18L * elapsed / duration)), 18, 18 - n);
			return;
		} 
		active = false;
	}

	public final boolean isActive()
	{
		// Judges by elapsed time only; the active flag is not consulted.
		if (System.currentTimeMillis() - startTime < duration)
		{
			return true;
		} 
		return false;
	}

	public final int leftOffset()
	{
		if (Layout.leftVisible)
		{
			return Layout.leftWidth;
		} 
		return fallbackLeft;
	}

	public final int rightOffset()
	{
		if (Layout.rightVisible)
		{
			return Layout.rightWidth;
		} 
		return fallbackRight;
	}

	public final int topOffset()
	{
		if (Layout.topVisible)
		{
			return Layout.topHeight;
		} 
		return fallbackTop;
	}
}
