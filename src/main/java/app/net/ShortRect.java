package app.net;

/**
 * Rectangle given by its four edges, stored as shorts
 */
public final class ShortRect {

	/**
	 * Each edge must fit in -32768..32767; callers narrow wider ints to short before constructing.
	 */
	public short left, top, right, bottom;
	
	public ShortRect(short left, short top, short right, short bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}
}
