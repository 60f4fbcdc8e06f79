package app.game;

import javax.microedition.lcdui.Graphics;

import app.net.Sprites;

public final class StateMachine {

	private int x;
	private int y;
	public int counter = 0;
	private int kind;
	private int ticks = 0;
	
	public StateMachine(int x, int y, int kind) {
		this.x = x;
		this.y = y;
		this.kind = kind;
	}

	// Kind 0 advances a frame every tick, kinds 1 to 5 every second tick.
	public final void advance() {
		// Counter steps only on even tick values: the first call leaves it at 0, the second makes
		// it 1. Other kinds change nothing.
		if (this.kind == 0x1) {
			++this.ticks;
			if (this.ticks % 0x2 == 0x0) {
				++this.counter;
			}
			return;
		}
		if (this.kind == 0x0) {
			++this.counter;
			return;
		}
		if (this.kind == 0x2 || this.kind == 0x3 || this.kind == 0x4 || this.kind == 0x5) {
			++this.ticks;
			if (this.ticks % 0x2 == 0x0) {
				++this.counter;
			}
			return;
		}
	}

	/**
	 * Frames are stacked by height in each image, so counter times frame height selects the frame;
	 * kind 1 at counter 3 reads from 60. A kind outside 0 to 5 draws nothing.
	 */
	public final void draw(final Graphics renderer) {
		if (this.kind == 0) {
			renderer.drawRegion(Sprites.tinyFrames, 0x0, this.counter * 0x3, 0x3, 0x3, 0, this.x, this.y, 0x0);
			return;
		}
		if (this.kind == 1) {
			renderer.drawRegion(Sprites.largeFrames, 0x0, this.counter * 0x14, 0x14, 0x14, 0, this.x, this.y, Graphics.BOTTOM | Graphics.HCENTER);
			return;
		}
		if (this.kind == 2) {
			// Kinds 2 to 5 are drawn at x plus 20 and y plus 4.
			renderer.drawRegion(Sprites.tallFrames, 0x0, this.counter * 0xF, 0xE, 0xF, 0, this.x + 0x14, this.y + 0x4, Graphics.TOP | Graphics.LEFT);
			return;
		}
		if (this.kind == 3) {
			renderer.drawRegion(Sprites.smallFrames, 0x0, this.counter << 0x3, 0x8, 0x8, 0, this.x + 0x14, this.y + 0x4, Graphics.TOP | Graphics.LEFT);
			return;
		}
		if (this.kind == 4) {
			renderer.drawRegion(Sprites.smallAltFrames, 0x0, this.counter << 0x3, 0x8, 0x8, 0, this.x + 0x14, this.y + 0x4, Graphics.TOP | Graphics.LEFT);
			return;
		}
		if (this.kind == 5) {
			renderer.drawRegion(Sprites.mediumFrames, 0x0, this.counter * 0xE, 0xE, 0xE, 0, this.x + 0x14, this.y + 0x4, Graphics.TOP | Graphics.LEFT);
			return;
		}
	}
}
