package app.worker;

import app.config.Static;

public final class StartupChecker
		extends BaseTask {

	public final void onStart() {
		// The old value is compared, so the seventh call first shows a screen.
		if (startCount++ > 5) {
			// no language chosen yet: show the language selection instead of the main screen
			if (Settings.getInt("indLanguage") <= 0) {
				ScreenManager.prepare();
				ScreenManager.languageScreen.show();
				return;
			}
			ScreenManager.prepare();
			ScreenManager.mainScreen.show();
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
