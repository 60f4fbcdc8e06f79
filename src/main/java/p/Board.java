package p;

import app.config.Static;

final 
public class Board 
{
	static
	{
		Static.regClass(8);
		cinitclone();
	}
	public int x, y, count = 0;
	public byte flag = 0;
	public int index; 
	
	// True while the position lies inside the limits and the current cell is not of kind 8.
	final 
	public boolean isValid()
	{
		if (x < Limits.left)
			return false;
		if (x > Limits.left + Limits.width)
			return false;
		
		if (y < Limits.top) 
			return false;
		// Both edges are inclusive, and the bottom allows 30 extra past the height.
		if (y > Limits.top + Limits.height + 30)
			return false;
		
		if (current != null)
			if (current.kind == 0x8)
				return false;
		return true;
	}

	/**
	 * Shared by all boards; a constructor finding no 0xca item leaves the old value until
	 * clears().
	 */
	public static Cell current;

	public Board(int x, int y) 
	{
		this.x = x;
		this.y = y;
		// The last item of type 0xca becomes the current cell.
		for (int i = 0; i < Limits.items.size(); i++) 
		{
			Cell cell = (Cell) Limits.items.elementAt(i);
			if (cell.type == 0xca)
				current = cell;
		}
	}

	public static void cinitclone() 
	{
	}

	static public void clears() 
	{
		current = null;
	}
}
