package config;

import java.util.Vector;

import app.World;
import app.net.Actor;

// The linked entries, and the actors they link to.
public final class Registry {
	public static final Vector ENTRIES = new Vector();

	public static Actor lookup(int id) {
		return World.findActor(id);
	}
}
