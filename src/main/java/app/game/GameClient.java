/*
 * getInstance recomputes active from GameMidlet.state on every call, so the flag is only current
 * right after that call returns.
 */
package app.game;

import app.GameMidlet;

// The client as the background jobs see it: active while logged in to the server.
public final class GameClient {
	private static final GameClient instance = new GameClient();
	public boolean active;

	public static GameClient getInstance() {
		instance.active = GameMidlet.state == 4;
		return instance;
	}
}
