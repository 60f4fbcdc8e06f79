package app.graphics;

import app.net.Attachment;
import app.net.ObjectType;
import app.net.ObjectTypes;

public final class TileSheet {
	public int columns;

	public int dstX, dstY;

	public int firstIndex;

	public int rows;

	public int srcX, srcY;

	public ObjectType bitmap;
	
	public byte mode;
	
	public Attachment frame;
	
	public boolean ready = false;
	
	public long timestamp = 0;
	
	/**
	 * Creates a tile sheet whose source and destination points coincide.
	 * 
	 * @param firstIndex
	 * @param bitmapId
	 * @param x
	 * @param y
	 */
	public TileSheet
	(
		final short firstIndex,
		final short bitmapId,
		final int x,
		final int y
	)
	{
		this.firstIndex = firstIndex;
		bitmap = ObjectTypes.forId(bitmapId);
		dstX = x;
		srcX = x;
		srcY = y;
		dstY = y;
		// columns and rows stay 0 here.
		mode = 1;
	}
	
	/**
	 * Creates a tile sheet with separate source and destination points.
	 * 
	 * @param firstIndex
	 * @param bitmapId
	 * @param srcX
	 * @param srcY
	 * @param dstX
	 * @param dstY
	 */
	public TileSheet
	(
		final short firstIndex,
		final short bitmapId, 
		final int srcX, 
		final int srcY, 
		final int dstX, 
		final int dstY
	)
	{
		this.firstIndex = firstIndex;
		bitmap = ObjectTypes.forId(bitmapId);
		this.srcX = srcX;
		this.srcY = srcY;
		this.dstX = dstX;
		this.dstY = dstY;
		
		columns = (dstX - srcX) >> 2;
		rows = 5;
	}
	
	/**
	 * Sets the destination point and recomputes columns and rows.
	 * 
	 * @param x
	 * @param y
	 */
	public final void setPosition
	(
		final int x,
		final int y
	)
	{
		dstX = x;
		dstY = y;
		// The shift divides by 4 rounding down. For x=18 and srcX=2 this gives 4 columns. A
		// destination left of the source gives a negative count, since -1 >> 2 is -1.
		columns = (x - srcX)	>> 2;
		rows	= (y - srcY)	>> 2;
		mode = 2;
	}
}
