/*
 * Holds a public byte array; constructing one also creates two Worker objects that are immediately
 * discarded.
 */
package app.records;

public final class Blob {
	public byte[] data;

	public Blob() {
		new Worker();
		new Worker();
	}
}
