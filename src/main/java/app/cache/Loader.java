/*
 * Exposes a public byte array; construction creates two Worker objects without keeping either.
 */
package app.cache;

import app.records.Worker;

public final class Loader {

	public byte[] data;

	public Loader() {
		new Worker();
		new Worker();
	}
}
