/*
 * The program's entry point: startApp shows the canvas, wires the game loop into the shared worker
 * and starts the language step, after which the menus drive everything through menuSelected. The
 * start menu saves the language on a worker, which calls back handle for each setting and then
 * finish to open the main menu. The main menu sets the name, connects, opens the auto menu or
 * exits, and the auto menu's index goes to startAuto. instance and canvas are shared statics that
 * other classes read to reach the display and the view.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import app.codec.Dispatcher;
import app.codec.ServiceHolder;
import app.codec.TextShifter;
import app.codec.WorkerCallback;
import app.graphics.Host;
import app.graphics.Phase;
import app.graphics.TickRequest;
import app.net.Actor;
import app.records.AutoTask;
import app.records.AutoTask20;
import app.records.Link;
import app.records.SelfStrike;
import app.records.Session;

// The program: shows the game canvas, runs its loop and answers the menus.
public final class GameMidlet extends MIDlet implements WorkerCallback {
	public static GameMidlet instance;
	public static Displayable canvas;
	// 0 before the connection, 4 once the server has sent the player
	public static int state;
	public boolean fullScreen;
	public String name = "";
	// the auto modules, listed by name at the top of the auto menu
	private final AutoTask[] modules = { new AutoTask20(), new SelfStrike() };

	/**
	 * A second call, as on resume after a pause, finds instance set and returns, so the view and
	 * worker are built once.
	 */
	protected final void startApp() {
		if (instance != null) {
			return;
		}
		instance = this;
		GameView view = new GameView();
		canvas = view;
		Display.getDisplay(this).setCurrent(view);
		// Full-screen mode is set after the view is made current, and fullScreen records it for
		// showCanvas to restore.
		view.setFullScreenMode(true);
		fullScreen = true;
		// the game loop is the program's shared worker
		ServiceHolder.instance = new ServiceHolder(view);
		TextShifter.launch();
	}

	protected final void pauseApp() {
	}

	/**
	 * Only clears the loop flags and sets the exit phase; each loop stops at its next check of its
	 * flag.
	 */
	protected final void destroyApp(boolean unconditional) {
		GameView.running = false;
		Host.running = false;
		Session.phase = Phase.exit;
	}

	public final void onNameEntered(String text) {
		name = text;
	}

	// A setting read by a WorkerTask.
	public final void handle(String key, String value) {
		// A value that is not a number makes parseInt throw NumberFormatException, which reaches
		// the worker that called this.
		Settings.setInt(key, Integer.parseInt(value));
	}

	public final void finish() {
		Screen.mainMenu.open();
	}

	public final void show(Displayable d) {
		Display.getDisplay(this).setCurrent(d);
	}

	// Returns to the full-screen game canvas.
	public final void showCanvas() {
		show(canvas);
		((GameView) canvas).setFullScreenMode(true);
		fullScreen = true;
	}

	/**
	 * Which menu sent the choice is told apart by reference against the Screen menus; index is the
	 * highlighted row, counted from zero.
	 */
	public final void menuSelected(Menu menu, int index) {
		if (menu == Screen.startMenu) {
			// stored on a worker thread, which then opens the main menu
			TextShifter.startWorker("settings", "indLanguage=" + (index + 1), this, this);
		} else if (menu == Screen.mainMenu) {
			if (index == 0) {
				// The box allows at most 20 characters and starts from the current name.
				TextBox box = new TextBox("Name", name, 20, TextField.ANY);
				box.addCommand(new Command(Labels.OK_LABEL, Command.OK, 1));
				box.addCommand(new Command("Cancel", Command.CANCEL, 1));
				box.setCommandListener(new CommandHandler(this, box));
				show(box);
			} else if (index == 1) {
				// the server's address is the MIDlet property Server-URL or the system property server.url
				String url = getAppProperty("Server-URL");
				if (url == null) {
					url = System.getProperty("server.url", "socket://localhost:14444");
				}
				Session.connect(url, new Link());
				showCanvas();
			} else if (index == 2) {
				// The auto menu is built on first use and then reused, so its first two labels
				// come from the modules' toString at that moment.
				if (Screen.autoMenu == null) {
					Screen.autoMenu = new Menu("Auto", new String[] { modules[0].toString(), modules[1].toString(), "Okaza",
							"Zone hopper", "Code 33", "Repeat skill", "Relogin", "Stop" });
				}
				Screen.autoMenu.open();
			} else if (index == 3) {
				destroyApp(true);
				notifyDestroyed();
			}
		} else if (menu == Screen.autoMenu) {
			startAuto(index);
			showCanvas();
		}
	}

	// Starts the auto module or job at this place in the auto menu.
	public final void startAuto(int index) {
		// Tự đánh and code 33 start from the player's spot: nothing starts before the server has sent the player
		if (Actor.current() == null && (index == 1 || index == 4)) {
			return;
		}
		// Index 0 resets AutoTask20's shared state before that module starts.
		if (index == 0) {
			AutoTask20.cinitclone();
		}
		// modules holds two entries, so only indices 0 and 1 take this branch.
		if (index < modules.length) {
			AutoTask.start(modules[index]);
		} else if (index == 2) {
			new Thread(new TickRunner(10)).start();
		} else if (index == 3) {
			Dispatcher.startHopper();
		} else if (index == 4) {
			// Index 4 has passed the player check above, so Actor.current() is non-null here and
			// its x and y are passed as the ticker's two positions.
			Dispatcher.startTicker(5, Actor.current().x, Actor.current().y);
		} else if (index == 5) {
			new TickRequest(5, 1).start();
		} else if (index == 6) {
			Host.start();
		} else {
			AutoTask.stop();
			Host.running = false;
		}
	}
}
