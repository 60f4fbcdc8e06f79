package app;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import app.layout.BaseCanvas;
import app.cache.CacheKey;
import app.net.Actor;
import app.net.Packet;
import app.records.AutoTask;

// The full-screen game canvas; it also runs the game loop.
public final class GameView extends BaseCanvas implements Runnable {
	public static boolean running = true;
	private final Registry gate = new Registry();

	public static GameView view() {
		return (GameView) GameMidlet.canvas;
	}

	public final void refresh() {
		repaint();
	}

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
		// the startup gate runs until it has opened a menu
		if (Registry.counter < 7) {
			gate.poll();
		}
		World.update();
		AutoTask.tick();
	}

	protected final void paint(Graphics g) {
		g.setColor(0);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
		g.setColor(0xffffff);
		if (Screen.progress) {
			g.drawString("Loading...", getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.BASELINE);
			return;
		}
		Actor player = Actor.current();
		if (player == null) {
			g.drawString(GameMidlet.instance.name, 2, 2, Graphics.TOP | Graphics.LEFT);
		} else {
			// the view is centred on the player
			int left = player.x - getWidth() / 2;
			int top = player.y - getHeight() / 2;
			for (int i = World.actors.size() - 1; i >= 0; i--) {
				Actor actor = (Actor) World.actors.elementAt(i);
				g.setColor(i == 0 ? 0x00ff00 : actor.active ? 0xff4040 : 0xffff00);
				g.fillRect(actor.x - left - 4, actor.y - top - 8, 8, 8);
				g.drawString(actor.name, actor.x - left, actor.y - top - 8, Graphics.BOTTOM | Graphics.HCENTER);
			}
			g.setColor(0xffffff);
			g.drawString("Map " + World.mapId + " zone " + World.zoneId, 2, 2, Graphics.TOP | Graphics.LEFT);
			g.drawString(player.name + " " + player.x + "," + player.y + " hp " + player.hp, 2, 16, Graphics.TOP | Graphics.LEFT);
			int line = 30;
			// the options of the player's items, then the party and where its members are
			for (int i = 0; i < World.options.size(); i++, line += 12) {
				g.drawString(((CacheKey) World.options.elementAt(i)).getKey(), 2, line, Graphics.TOP | Graphics.LEFT);
			}
			for (int i = 0; i < World.packets.size(); i++, line += 12) {
				Packet member = (Packet) World.packets.elementAt(i);
				g.drawString(member.label + (member.payload == null ? " -" : " " + member.payload.x + "," + member.payload.y), 2,
						line, Graphics.TOP | Graphics.LEFT);
			}
		}
		g.drawString(World.message, 2, getHeight() - 2, Graphics.BOTTOM | Graphics.LEFT);
		for (int i = 0; i < Shell.lines.size(); i++) {
			g.drawString((String) Shell.lines.elementAt(i), Shell.x + 2, Shell.y + getHeight() - 16 - 12 * (Shell.lines.size() - i),
					Graphics.BOTTOM | Graphics.LEFT);
		}
	}

	protected final void showNotify() {
	}

	// The soft keys and * open the main menu.
	protected final void keyPressed(int keyCode) {
		if (keyCode == Canvas.KEY_STAR || keyCode == -6 || keyCode == -7) {
			Screen.mainMenu.open();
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
