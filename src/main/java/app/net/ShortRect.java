package app.net;

/**
 * Rectangle given by its four edges, stored as shorts
 */
public final class ShortRect {

	/**
	 * Each edge must fit in -32768..32767; callers narrow wider ints to short before constructing.
	 */
	public short left, top, right, bottom;
	
	public ShortRect(short l, short t, short r, short b) {
		left = l;
		top = t;
		right = r;
		bottom = b;
	}
}
