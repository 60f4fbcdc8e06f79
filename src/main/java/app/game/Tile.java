package app.game;

import app.GameView;
import app.World;
import app.config.Static;
import app.net.Actor;

public final class Tile
{
	public static Actor selected;
	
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
		if(x < GameView.left) return false;
		// Inclusive bound: x equal to left + width still passes.
		if(x > GameView.left + GameView.width) return false;
		if(y < GameView.top) return false;
 		if(y > GameView.top + GameView.height + 30) return false;
		// Every tile is invalid while the selected actor's state is 8.
		if(Tile.selected!=null&&Tile.selected.state == 8) return false;
		return true;
	}
	
	public Tile(int x, int y)
	{
		this.x = x;
		this.y = y;		
		
		// the last actor of kind 202 becomes the selected one
		for(int i = 0; i < World.actors.size(); i++)
		{
			// This cast throws unless every element of World.actors is an Actor.
			Actor actor = (Actor) World.actors.elementAt(i);
			if(actor.kind == 202)
				Tile.selected = actor;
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
