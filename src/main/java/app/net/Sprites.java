package app.net;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// The image strips the effects and actors are drawn from. The game's art is not part of this program: each strip is
// a placeholder made in code, FRAMES frames of one colour stacked down.
public final class Sprites {
	public static final int FRAMES = 4;
	public static final Image tinyFrames = strip(3, 3, 0xffffff);
	public static final Image largeFrames = strip(20, 20, 0xff8000);
	public static final Image tallFrames = strip(14, 15, 0x00c0ff);
	public static final Image smallFrames = strip(8, 8, 0xff0000);
	public static final Image smallAltFrames = strip(8, 8, 0xff00ff);
	public static final Image mediumFrames = strip(14, 14, 0x80ff80);
	// the actors, 16 by 16: the player, others, what can be fought, the dead
	public static final Image actorFrames = strip(16, 16, 0);

	private static Image strip(int width, int height, int colour) {
		Image image = Image.createImage(width, height * FRAMES);
		Graphics g = image.getGraphics();
		int[] colours = { 0x00ff00, 0xffff00, 0xff4040, 0x808080 };
		for (int i = 0; i < FRAMES; i++) {
			g.setColor(colour != 0 ? colour : colours[i]);
			g.fillRect(1, i * height + 1, width - 2, height - 2);
		}
		return image;
	}
}
