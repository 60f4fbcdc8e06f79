/*
 * release passes i to PageStore.release, which replaces that page with an empty Vector.
 */
package app.game;

import app.layout.PageStore;

// Frees what the program holds for entry i: the canvas's page i.
public final class ResourceManager {

	public static void release(int i) {
		PageStore.release(i);
	}
}
