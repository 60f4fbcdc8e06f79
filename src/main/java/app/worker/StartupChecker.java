package app.worker;

import app.Base;
import app.Screen;
import app.Settings;
import app.config.Static;

public final class StartupChecker
		extends Base {

	public final void poll() {
		// The old value is compared, so the seventh call first shows a screen.
		if (startCount++ > 5) {
			// no language chosen yet: show the language selection instead of the main screen
			if (Settings.getInt("indLanguage") <= 0) {
				Screen.hideProgress();
				Screen.startMenu.open();
				return;
			}
			Screen.hideProgress();
			Screen.mainMenu.open();
		}
	}

	/**
	 * Restarts the six-call delay.
	 */
	public static void clears() {
		startCount = 0;
	}

	static {
		Static.regClass(41);
		cinitclone();
	}



	public static void cinitclone() {
	}

	public static int startCount;
}
