/*
 * The full-screen canvas and the game loop in one object. run ticks about every 50 ms: the startup
 * gate until it opens a menu, the world's effects, the auto module, then any pending page change,
 * and repaints after each tick. paint centres the view on the player, draws the actors and effects
 * in map coordinates, then the status text, the current page and the shell lines in screen
 * coordinates; the static left, top, width and height it sets record the part of the map in view.
 * Keys open the main menu or turn the pages.
 */
package app;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import app.config2.Throttle;
import app.layout.BaseCanvas;
import app.layout.LoadState;
import app.layout.PageStore;
import app.layout.PageView;
import app.net.Actor;
import app.net.FrameStrip;
import app.net.Sprites;
import app.records.AutoTask;
import app.tasks.ImageRegion;
import graphics.RenderRegistry;

// The full-screen game canvas; it also runs the game loop.
public final class GameView extends BaseCanvas implements Runnable {
	public static boolean running = true;
	// ticks of the loop so far, and the part of the map in view
	public static int ticks, left, top, width, height;
	private final FrameStrip actorStrip = new FrameStrip(Sprites.actorFrames, 16, 16);
	private final Registry gate = new Registry();

	public static GameView view() {
		return (GameView) GameMidlet.canvas;
	}

	public final void refresh() {
		repaint();
	}

	/**
	 * Runs until running is cleared; with a 50 ms sleep after each tick and repaint, the loop
	 * makes at most about twenty ticks a second.
	 */
	public final void run() {
		while (running) {
			tick();
			repaint();
			try {
				Thread.sleep(50L);
			} catch (InterruptedException e) {
			}
		}
	}

	final void tick() {
		ticks++;
		// the startup gate runs until it has opened a menu
		if (Registry.counter < 7) {
			gate.poll();
		}
		World.update();
		AutoTask.tick();
		// A page change asked for elsewhere is applied here on the loop's own thread whenever
		// pending is not negative.
		if (PageStore.pending >= 0) {
			PageStore.select(PageStore.pending);
		}
	}

	protected final void paint(Graphics g) {
		// The screen is cleared to black each paint before any text is drawn.
		g.setColor(0);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
		g.setColor(0xffffff);
		// While the loading flag is set nothing else is drawn, not even the shell lines.
		if (Screen.progress) {
			g.drawString("Loading...", getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.BASELINE);
			return;
		}
		Actor player = Actor.current();
		if (player == null) {
			g.drawString(GameMidlet.instance.name, 2, 2, Graphics.TOP | Graphics.LEFT);
		} else {
			// the view is centred on the player; what lies outside it is not drawn
			width = getWidth();
			height = getHeight();
			// Example: a player at 100,80 on a 240 by 320 screen gives left -20 and top -80, so
			// the player lands at the screen's centre.
			left = player.x - width / 2;
			top = player.y - height / 2;
			// Translating by -left, -top lets the actors and effects be drawn at their map
			// coordinates.
			g.translate(-left, -top);
			// Walks from the last actor down, so the player at index 0 is drawn last and stays on
			// top.
			for (int i = World.actors.size() - 1; i >= 0; i--) {
				Actor actor = (Actor) World.actors.elementAt(i);
				if (new ImageRegion(actor.x, actor.y).isValid()) {
					// Frame 0 is used for the player, frame 3 for an actor in state 0, frame 2 for
					// an active actor and frame 1 for any other.
					actorStrip.drawFrame(i == 0 ? 0 : actor.state == 0 ? 3 : actor.active ? 2 : 1, actor.x, actor.y, 0,
							Graphics.BOTTOM | Graphics.HCENTER, g);
					g.setColor(0xffffff);
					g.drawString(actor.name, actor.x, actor.y - 16, Graphics.BOTTOM | Graphics.HCENTER);
				}
			}
			World.effects.process(g);
			// Undoes the translation so the text below is placed in screen coordinates.
			g.translate(left, top);
			for (int i = 0; i < RenderRegistry.bufferD.size(); i++) {
				((Throttle) RenderRegistry.bufferD.elementAt(i)).drawTree(width - 12 - 20 * i, height - 40, g);
			}
			g.setColor(0xffffff);
			g.drawString("Map " + World.mapId + " zone " + World.zoneId, 2, 2, Graphics.TOP | Graphics.LEFT);
			g.drawString(player.name + " " + player.x + "," + player.y + " hp " + player.hp, 2, 16, Graphics.TOP | Graphics.LEFT);
			// the page shown: the player's items with their options, or the party and where its members are
			Vector page = (Vector) PageStore.pages.elementAt(PageStore.current);
			for (int i = 0; i < page.size(); i++) {
				g.drawString((String) page.elementAt(i), 2, 30 + 12 * i, Graphics.TOP | Graphics.LEFT);
			}
			if (LoadState.requested >= 0) {
				g.drawString("Page " + LoadState.requested + "...", width - 2, 2, Graphics.TOP | Graphics.RIGHT);
			}
		}
		for (int i = 0; i < Shell.lines.size(); i++) {
			g.drawString((String) Shell.lines.elementAt(i), Shell.x + 2, Shell.y + getHeight() - 2 - 12 * (Shell.lines.size() - 1 - i),
					Graphics.BOTTOM | Graphics.LEFT);
		}
	}

	protected final void showNotify() {
		PageView.current().active = true;
	}

	protected final void hideNotify() {
		PageView.current().active = false;
	}

	// The soft keys and * open the main menu.
	protected final void keyPressed(int keyCode) {
		if (keyCode == Canvas.KEY_STAR || keyCode == -6 || keyCode == -7) {
			Screen.mainMenu.open();
		} else if (getGameAction(keyCode) == Canvas.LEFT || getGameAction(keyCode) == Canvas.RIGHT) {
			// left and right turn the pages
			PageStore.select(PageStore.current + (getGameAction(keyCode) == Canvas.LEFT ? -1 : 1));
		}
	}

	protected final void keyReleased(int keyCode) {
	}

	protected final void pointerPressed(int x, int y) {
	}

	protected final void pointerDragged(int x, int y) {
	}

	protected final void pointerReleased(int x, int y) {
	}
}
