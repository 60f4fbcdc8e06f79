/*
 * Reports auto actions to the player through the on-screen shell.
 */
package app.codec;

import app.Shell;

public final class Controller {

	// Tells the player which action is being sent.
	public static void signal(int code) {
		Shell.print("Auto " + code);
	}
}
