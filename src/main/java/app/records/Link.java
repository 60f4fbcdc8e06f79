/*
 * connectionClosed prints a notice and opens the main menu, and subclasses may override it.
 * closeAll calls it on the current session's listener and does nothing when there is none.
 */
package app.records;

import app.Screen;
import app.Shell;

// Told when the connection to the game server fails or closes.
public class Link {

	public void connectionClosed() {
		Shell.print("Connection closed");
		Screen.mainMenu.open();
	}

	// Tells the current connection's listener that it failed.
	public static void closeAll() {
		Session session = Session.current;
		if (session != null && session.listener != null) {
			session.listener.connectionClosed();
		}
	}
}
