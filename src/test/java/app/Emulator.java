/*
 * Boots the MIDlet only once per JVM and offers polls on which screen is current. Every wait is
 * 250 * 20 ms = 5 s, and each helper returns what it finds instead of failing.
 */
package app;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

// Starts the MIDlet once per test JVM in MicroEmulator's headless host.
public final class Emulator {
	private static boolean started;

	/**
	 * Being synchronized, this stops two callers from booting the emulator twice.
	 */
	public static synchronized GameMidlet start() throws Exception {
		if (!started) {
			started = true;
			System.setProperty("java.awt.headless", "true");
			// The record store lives in memory, so stored settings last only as long as the JVM.
			org.microemu.app.Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "app.GameMidlet" });
			// This waits until the MIDlet has set its instance.
			for (int i = 0; i < 250 && GameMidlet.instance == null; i++) {
				Thread.sleep(20);
			}
			// the startup gate has opened its menu
			waitFor(Menu.class);
		}
		return GameMidlet.instance;
	}

	public static Displayable current() {
		return Display.getDisplay(GameMidlet.instance).getCurrent();
	}

	public static Displayable waitFor(Class type) throws InterruptedException {
		for (int i = 0; i < 250 && !type.isInstance(current()); i++) {
			Thread.sleep(20);
		}
		return current();
	}

	// Waits up to five seconds for the screen to become current.
	public static boolean shows(Displayable screen) throws InterruptedException {
		for (int i = 0; i < 250 && current() != screen; i++) {
			Thread.sleep(20);
		}
		return current() == screen;
	}
}
