/*
 * Static holder for the menus and the loading flag; progress starts true, so the canvas shows
 * loading until hideProgress clears it.
 */
package app;

// The program's menus, and the loading display the canvas shows until one opens.
public final class Screen {
	public static boolean progress = true;
	/**
	 * Row 0 saves language 1 and row 1 saves language 2.
	 */
	public static final Menu startMenu = new Menu("Language", new String[] { "Tiếng Việt", "English" });
	// made once the auto modules are known
	public static Menu autoMenu;
	public static final Menu mainMenu = new Menu("Menu", new String[] { "Enter name", "Connect", "Auto", "Exit" });

	public static void hideProgress() {
		progress = false;
	}
}
