package app.config2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Draws skill icons. The game's icons are not part of this program: each is a placeholder made in code, 16 by 16.
public final class TreeRenderer {
	private static final Image[] icons = new Image[8];

	public static void renderTree(Graphics g, int icon, int x, int y, int transform, int anchor) {
		int i = Math.abs(icon) % icons.length;
		if (icons[i] == null) {
			icons[i] = Image.createImage(16, 16);
			Graphics ig = icons[i].getGraphics();
			ig.setColor(0x4080ff + i * 0x201000);
			ig.fillRect(1, 1, 14, 14);
		}
		g.drawRegion(icons[i], 0, 0, 16, 16, transform, x, y, anchor);
	}
}
