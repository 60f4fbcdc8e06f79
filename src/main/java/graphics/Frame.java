/*
 * Holds one frame's name, mode, position, index, label, source and grid size in public mutable
 * fields; the only constructor sets all of them and stamps the creation time.
 */
package graphics;

import app.net.Source;

public final class Frame
{
	public String name = "";
	public byte mode;
	public short left, top;
	public int index = -1;
	public String label = "";
	public Source source = new Source();
	public int rows = -1;
	public int cols = -1;

	public long createdAt;

	public Frame(final String name,
	            	final byte mode, final short x, final short y,
	            	final int index, final String label,
	            	final Source source,
	            	final int rows, final int cols)
	{
		this.name = name;
		this.left = x;
		this.top = y;
		this.index = index;
		this.label = label;
		this.source = source;
		this.rows = rows;
		this.cols = cols;
		// Wall-clock milliseconds, so frames built within the same millisecond share a value.
		this.createdAt = System.currentTimeMillis();
		this.mode = mode;
	}
}
