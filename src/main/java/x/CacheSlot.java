/*
 * A projectile that flies a gravity arc, then homes on the first actor in World.actors and removes
 * itself from RenderRegistry.bufferB once inside that actor's box. States 1 to 3 arc; when
 * vertical velocity reaches 6 it aims at speed 11, after which speed grows each tick.
 */
package x;

import javax.microedition.lcdui.Graphics;

import app.World;
import app.net.Actor;
import app.net.Sprites;
import graphics.RenderRegistry;

import app.config.Static;

public final class CacheSlot
{
	private int x;
	private int y;
	private int velocityX;
	private int velocityY;
	private int frame;
	private int targetX;
	private int targetY;
	private int speed;
	/**
	 * Only values 1 to 3 take the arc branch; the turn writes 0 or 4, so advance then homes.
	 */
	private int state;
	private static int table[];

	static
	{
			Static.regClass(24);
			cinitclone();
	}

	// Launches from (x, y) at this velocity in state 1: an arc, then homing on the first target.
	public CacheSlot(int x, int y, int velocityX, int velocityY)
	{
		this.x = x;
		this.y = y;
		this.velocityX = velocityX;
		this.velocityY = velocityY;
		state = 1;
		Actor target = (Actor) World.actors.elementAt(0);
		targetX = target.x;
		targetY = target.y - target.halfHeight;
	}

	public final void paint(Graphics g)
	{
		g.drawRegion(Sprites.smallFrames, 0, frame << 3, 8, 8, 0, x, y, Graphics.HCENTER | Graphics.VCENTER);
	}

	public final void advance()
	{
		if(state > 0 && state < 4) 
		{
			x += velocityX;
			y += velocityY;
			// Gravity adds 2 after each move, so a launch velocityY of -4 reads -2, 0, 2, 4, 6 and
			// turns on the fifth tick.
			velocityY += 2;

			// Primitiv dampening
			if(velocityX < -2) 
				velocityX++;
			if(velocityX > 2) 
				velocityX--;

			if(velocityY == 6) 
			{
				if(state == 2) 
					state = 0;
				else 
					state = 4;

				speed = 11;
				// Aims at the target point stored at launch, not the actor's current one.
				velocityX = Trig.velocityX(Trig.angle(targetX - x, targetY - y), speed);
				velocityY = Trig.velocityY(Trig.angle(targetX - x, targetY - y), speed);
				return;
			}
		}
		else 
		{
			// home in on the first target
			Actor target = (Actor) World.actors.elementAt(0);
			targetX = target.x;
			targetY = target.y - target.halfHeight;
			x += velocityX;
			y += velocityY;
			// Speed climbs by one per homing tick: 12, 13, and so on.
			speed++;
			velocityX = Trig.velocityX(Trig.angle(targetX - x, targetY - y), speed);
			velocityY = Trig.velocityY(Trig.angle(targetX - x, targetY - y), speed);
			frame++;
			// table[0] is 4, so frame cycles 0 to 3.
			if(frame == table[0]) 
				frame = 0;

			// Hit box is the target point plus or minus the actor's half width and half height.
			if(x < targetX + target.halfWidth &&
			   x > targetX - target.halfWidth &&
			   y < targetY + target.halfHeight &&
			   y > targetY - target.halfHeight)
				RenderRegistry.bufferB.removeElement(this);
		}
	}

	public static void cinitclone()
	{
			table = new int[] { 4, 1, 4 };
	}

	public static void clears()
	{
			table = null;
	}
}
