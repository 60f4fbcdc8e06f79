/*
 * Counts refresh calls in a shared static counter that clears resets; past the threshold, refresh
 * hides progress and opens a menu.
 */
package app.cache;

import app.Screen;
import app.Settings;
import app.config.Static;

public final class CacheState extends CacheBase {

	public static int callCount;

	public static void clears() {
		callCount = 0;
	}

	static {
		Static.regClass(41);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public final void refresh() {
		// after more than five calls, rebuild the current screen
		if (callCount++ > 5) {
			// A language setting of zero or less opens the start menu instead of the main menu.
			if (Settings.getInt("indLanguage") <= 0) {
				Screen.hideProgress();
				Screen.startMenu.open();
				return;
			}
			Screen.hideProgress();
			Screen.mainMenu.open();
		}
	}

}
