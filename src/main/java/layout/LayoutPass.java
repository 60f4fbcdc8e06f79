package layout;

import app.World;
import app.config.Static;
import app.net.Actor;
import graphics.RenderRegistry;
import x.Trig;

public final class LayoutPass {
	private int x;
	private int y;
	private int dx;
	private int dy;
	private int frame;
	private int targetX;
	private int targetY;
	private int speed;
	private int phase;
	private static int[] PRESETS;
	
	static {
		Static.regClass(24);
		cinitclone();
	}
	
	public final void update() {
		if (phase > 0 && phase < 4) {
			x = x + dx;
			y = y + dy;
			dy = dy + 2;
			// Horizontal drift shrinks by 1 per tick until within ±2.
			if (dx < -2)
				dx = dx + 1;
			if (dx > 2)
				dx = dx - 1;
			// once falling fast enough, turn toward the last known target position
			if (dy == 6) {
				// Either value leaves the arc branch, so homing starts next tick.
				if (phase == 2)
					phase = 0;
				else
					phase = 4;
				speed = 11;
				dx = Trig.velocityX(Trig.angle(targetX - x, targetY - y), speed);
				dy = Trig.velocityY(Trig.angle(targetX - x, targetY - y), speed);
				return;
			}
		} else {
			// The first target is always chased, so the list must hold at least one actor.
			Actor actor = (Actor) World.actors.elementAt(0);
			targetX = actor.x;
			targetY = actor.y - actor.halfHeight;
			x = x + dx;
			y = y + dy;
			speed = speed + 1;
			dx = Trig.velocityX(Trig.angle(targetX - x, targetY - y), speed);
			dy = Trig.velocityY(Trig.angle(targetX - x, targetY - y), speed);
			frame = frame + 1;
			// Cycles frame through 0..PRESETS[0]-1, that is 0 to 3.
			if (frame == PRESETS[0])
				frame = 0;
			if (x < targetX + actor.halfWidth && x > targetX - actor.halfWidth && y < targetY + actor.halfHeight && y > targetY - actor.halfHeight)
				RenderRegistry.bufferB.removeElement(this);
		}
	}
	
	public static void cinitclone() {
		PRESETS = new int[] {4, 1, 4};
	}
	
	public static void clears() {
		PRESETS = null;
	}
}
