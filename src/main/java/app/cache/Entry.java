/*
 * Mutable start/end range with a byte flag; level starts at -1.
 */
package app.cache;

public final class Entry {
	public int start;
	public int end;
	public byte flag;
	public byte mode = 0;
	public short level = -1;

	public Entry(int start, int end, int kind) {
		this.start = start;
		this.end = end;
		// The cast keeps the low 8 bits: kind 300 gives flag 44.
		flag = (byte) kind;
	}

	public Entry(int start, int end) {
		this.start = start;
		this.end = end;
	}

	public Entry() {

	}

}
