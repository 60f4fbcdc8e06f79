package p;

import app.GameView;
import app.World;
import app.config.Static;
import app.net.Actor;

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
	
	// True while the position lies inside the limits and the current actor is not in state 8.
	final 
	public boolean isValid()
	{
		if (x < GameView.left)
			return false;
		if (x > GameView.left + GameView.width)
			return false;
		
		if (y < GameView.top) 
			return false;
		// Both edges are inclusive, and the bottom allows 30 extra past the height.
		if (y > GameView.top + GameView.height + 30)
			return false;
		
		if (current != null)
			if (current.state == 0x8)
				return false;
		return true;
	}

	/**
	 * Shared by all boards; a constructor finding no 0xca actor leaves the old value until
	 * clears().
	 */
	public static Actor current;

	public Board(int x, int y) 
	{
		this.x = x;
		this.y = y;
		// The last actor of kind 0xca becomes current.
		for (int i = 0; i < World.actors.size(); i++) 
		{
			Actor actor = (Actor) World.actors.elementAt(i);
			if (actor.kind == 0xca)
				current = actor;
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
