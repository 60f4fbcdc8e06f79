/*
 * Passes the release of entry i straight to ResourceManager.
 */
package app.config;

import app.game.ResourceManager;

// Frees what the program holds for entry i.
public final class ConfigManager {

	public static void release(int i) {
		ResourceManager.release(i);
	}
}
