package app.game;

import app.config.Static;

public final class Tile
{
	public static Cell selected;
	
	public int x;
	public int y;
	public int value;
	public int count = 0;
	public byte flag = 0;
	
	static 
	{
		Static.regClass(8);
		cinitclone();
	}
	
	public final boolean isValid()
	{
		if(x < Board.minX) return false;
		// Inclusive bound: x equal to minX + width still passes.
		if(x > Board.minX + Board.width) return false;
		if(y < Board.minY) return false;
 		if(y > Board.minY + Board.margin + 30) return false;
		// Every tile is invalid while the selected cell's value is 8.
		if(Tile.selected!=null&&Tile.selected.value == 8) return false;
		return true;
	}
	
	public Tile(int x, int y)
	{
		this.x = x;
		this.y = y;		
		
		// the last cell of type 202 becomes the selected one
		for(int i = 0; i < Board.cells.size(); i++)
		{
			// This cast throws unless every element of Board.cells is a Cell.
			Cell c = (Cell) Board.cells.elementAt(i);
			if(c.type == 202)
				Tile.selected = c;
		}
	}
	
	public static void cinitclone()
	{
	}
	
	public static void clears()
	{
		selected = null;
	}	
}
