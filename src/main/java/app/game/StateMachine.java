package app.game;

import javax.microedition.lcdui.Graphics;

import app.net.Sprites;

public final class StateMachine {

	private int state;
	private int offset;
	public int counter = 0;
	private int limit;
	private int index = 0;
	
	public StateMachine(int state, int offset, int limit) {
		this.state = state;
		this.offset = offset;
		this.limit = limit;
	}

	// Kind 0 advances a frame every tick, kinds 1 to 5 every second tick.
	public final void advance() {
		// Counter steps only on even index values: the first call leaves it at 0, the second makes
		// it 1. Other limits change nothing.
		if (this.limit == 0x1) {
			++this.index;
			if (this.index % 0x2 == 0x0) {
				++this.counter;
			}
			return;
		}
		if (this.limit == 0x0) {
			++this.counter;
			return;
		}
		if (this.limit == 0x2 || this.limit == 0x3 || this.limit == 0x4 || this.limit == 0x5) {
			++this.index;
			if (this.index % 0x2 == 0x0) {
				++this.counter;
			}
			return;
		}
	}

	/**
	 * Frames are stacked by height in each image, so counter times frame height selects the frame;
	 * kind 1 at counter 3 reads from 60. A limit outside 0 to 5 draws nothing.
	 */
	public final void draw(final Graphics renderer) {
		if (this.limit == 0) {
			renderer.drawRegion(Sprites.tinyFrames, 0x0, this.counter * 0x3, 0x3, 0x3, 0, this.state, this.offset, 0x0);
			return;
		}
		if (this.limit == 1) {
			renderer.drawRegion(Sprites.largeFrames, 0x0, this.counter * 0x14, 0x14, 0x14, 0, this.state, this.offset, 0x21);
			return;
		}
		if (this.limit == 2) {
			// Kinds 2 to 5 are drawn at state plus 20 and offset plus 4.
			renderer.drawRegion(Sprites.tallFrames, 0x0, this.counter * 0xF, 0xE, 0xF, 0, this.state + 0x14, this.offset + 0x4, 0x14);
			return;
		}
		if (this.limit == 3) {
			renderer.drawRegion(Sprites.smallFrames, 0x0, this.counter << 0x3, 0x8, 0x8, 0, this.state + 0x14, this.offset + 0x4, 0x14);
			return;
		}
		if (this.limit == 4) {
			renderer.drawRegion(Sprites.smallAltFrames, 0x0, this.counter << 0x3, 0x8, 0x8, 0, this.state + 0x14, this.offset + 0x4, 0x14);
			return;
		}
		if (this.limit == 5) {
			renderer.drawRegion(Sprites.mediumFrames, 0x0, this.counter * 0xE, 0xE, 0xE, 0, this.state + 0x14, this.offset + 0x4, 0x14);
			return;
		}
	}
}
