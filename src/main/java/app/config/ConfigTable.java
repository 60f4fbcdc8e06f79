package app.config;

import java.util.Hashtable;

// The map behind ConfigRegistry, keyed by Short.
public final class ConfigTable extends Hashtable {

	public final void process(Object key, Object value) {
		put(key, value);
	}

	public final Object process(Object key) {
		return get(key);
	}
}
