package app;

import app.config.Static;

public final class Registry extends Base {
	public static int counter;

	static {
		Static.regClass(41);
		cinitclone();
	}

	// After more than five calls, hides the progress display and opens a menu
	public final void poll() {
		// Post-increment tests the old value, so this first fires on the seventh call and keeps
		// firing until clears() resets counter.
		if (counter++ > 5) {
			if (Settings.getInt("indLanguage") <= 0) {
				Screen.hideProgress();
				Screen.startMenu.open();
				return;
			}

			Screen.hideProgress();
			Screen.mainMenu.open();
		}
	}

	public static void cinitclone() {
	}

	public static void clears() {
		counter = 0;
	}
}
