/*
 * Creates blank mutable images at class load, each as tall as FRAMES times its frame height, so
 * frame i of a strip starts at i times that height; for tallFrames, whose frames are 14 by 15,
 * frame 2 starts at y = 30.
 */
package app.net;

import javax.microedition.lcdui.Image;

// The image strips the effects and actors are drawn from. The game's art is not part of this program: each strip is
// a blank placeholder image made in code, room for FRAMES frames of its size stacked down.
public final class Sprites {
	/**
	 * Every strip's height is a multiple of this, and a frame index must stay below it to fall
	 * inside the image.
	 */
	public static final int FRAMES = 4;
	public static final Image tinyFrames = Image.createImage(3, 3 * FRAMES);
	public static final Image largeFrames = Image.createImage(20, 20 * FRAMES);
	public static final Image tallFrames = Image.createImage(14, 15 * FRAMES);
	public static final Image smallFrames = Image.createImage(8, 8 * FRAMES);
	public static final Image smallAltFrames = Image.createImage(8, 8 * FRAMES);
	public static final Image mediumFrames = Image.createImage(14, 14 * FRAMES);
	// the actors, 16 by 16: the player, others, what can be fought, the dead
	public static final Image actorFrames = Image.createImage(16, 16 * FRAMES);
	// the skill icons, 16 by 16
	public static final Image icon = Image.createImage(16, 16);
}
