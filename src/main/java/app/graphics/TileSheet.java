package app.graphics;

import app.net.Attachment;
import app.net.ObjectType;
import app.net.ObjectTypes;

public final class TileSheet {
	public int deltaX;

	public int dstX, dstY;

	public int kind;

	public int deltaY;

	public int srcX, srcY;

	public ObjectType type;
	
	public byte state;
	
	public Attachment attachment;
	
	public boolean ready = false;
	
	public long timestamp = 0;
	
	/**
	 * Creates a tile sheet whose source and destination points coincide.
	 * 
	 * @param kind
	 * @param typeId
	 * @param x
	 * @param y
	 */
	public TileSheet
	(
		final short kind,
		final short typeId,
		final int x,
		final int y
	)
	{
		this.kind = kind;
		type = ObjectTypes.forId(typeId);
		dstX = x;
		srcX = x;
		srcY = y;
		dstY = y;
		// Both steps stay 0 here.
		state = 1;
	}
	
	/**
	 * Creates a tile sheet with separate source and destination points.
	 * 
	 * @param kind
	 * @param typeId
	 * @param srcX
	 * @param srcY
	 * @param dstX
	 * @param dstY
	 */
	public TileSheet
	(
		final short kind,
		final short typeId, 
		final int srcX, 
		final int srcY, 
		final int dstX, 
		final int dstY
	)
	{
		this.kind = kind;
		type = ObjectTypes.forId(typeId);
		this.srcX = srcX;
		this.srcY = srcY;
		this.dstX = dstX;
		this.dstY = dstY;
		
		deltaX = (dstX - srcX) >> 2;
		deltaY = 5;
	}
	
	/**
	 * Sets the destination point and recomputes both steps.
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
		// The shift divides by 4 rounding down. For x=18 and srcX=2 this gives a step of 4. A
		// destination left of the source gives a negative step, since -1 >> 2 is -1.
		deltaX = (x - srcX)	>> 2;
		deltaY	= (y - srcY)	>> 2;
		state = 2;
	}
}
