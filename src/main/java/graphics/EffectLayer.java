/*
 * render advances one tick and process paints it, both working on the four buffers inherited from
 * RenderRegistry. The removal loops run backwards so that removeElementAt never shifts an element
 * the loop has not visited yet.
 */
package graphics;

import javax.microedition.lcdui.Graphics;

import app.net.NetworkConfig;
import app.net.Sequencer;
import app.net.Sprites;
import x.CacheSlot;

// The program's effects: bufferA holds the effect animations, bufferB the projectiles, bufferC the moving objects and
// bufferD the skill slots (app.config2.Throttle, drawn by the canvas over the map).
public final class EffectLayer extends RenderRegistry {

	// One tick: effects advance and end after their last frame, projectiles fly, moving objects take a quarter step.
	public final void render() {
		for (int i = bufferA.size() - 1; i >= 0; i--) {
			Sequencer effect = (Sequencer) bufferA.elementAt(i);
			effect.step();
			// The check comes after step, so an effect whose step brings phase to Sprites.FRAMES
			// is removed before it is ever drawn in that state.
			if (effect.phase >= Sprites.FRAMES) {
				bufferA.removeElementAt(i);
			}
		}
		for (int i = bufferB.size() - 1; i >= 0; i--) {
			((CacheSlot) bufferB.elementAt(i)).advance();
		}
		for (int i = bufferC.size() - 1; i >= 0; i--) {
			NetworkConfig mover = (NetworkConfig) bufferC.elementAt(i);
			mover.originX += mover.deltaX;
			mover.originY += mover.deltaY;
			// time counts moves, so a mover that starts at 0 moves four times and ends at its
			// origin plus four deltas.
			if (++mover.time >= 4) {
				bufferC.removeElementAt(i);
			}
		}
	}

	// Paints the effects, projectiles and moving objects in map coordinates.
	public final void process(Graphics g) {
		// Moving objects are painted first so that effects and projectiles draw over them, each
		// one a 3-by-3 grey square centred on its origin.
		for (int i = 0; i < bufferC.size(); i++) {
			NetworkConfig mover = (NetworkConfig) bufferC.elementAt(i);
			g.setColor(0xc0c0c0);
			g.fillRect(mover.originX - 1, mover.originY - 1, 3, 3);
		}
		for (int i = 0; i < bufferA.size(); i++) {
			((Sequencer) bufferA.elementAt(i)).draw(g);
		}
		for (int i = 0; i < bufferB.size(); i++) {
			((CacheSlot) bufferB.elementAt(i)).paint(g);
		}
	}
}
