/*
 * renderTree ignores icon and always draws the 16-by-16 region at (0, 0) of Sprites.icon, using
 * the given transform, position and anchor.
 */
package app.config2;

import javax.microedition.lcdui.Graphics;

import app.net.Sprites;

// Draws skill icons. The game's icons are not part of this program: every icon is the blank placeholder image of
// app.net.Sprites, 16 by 16.
public final class TreeRenderer {

	public static void renderTree(Graphics g, int icon, int x, int y, int transform, int anchor) {
		g.drawRegion(Sprites.icon, 0, 0, 16, 16, transform, x, y, anchor);
	}
}
