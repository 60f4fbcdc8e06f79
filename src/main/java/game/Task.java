/*
 * Drives a projectile that flies under gravity in states 1 to 3 and then homes on the first actor
 * in World.actors, removing itself from RenderRegistry.bufferB on contact. Each run call advances
 * one step, with position, velocity, speed and state carried between calls. The static initializer
 * fills table through cinitclone, and clears sets it to null, after which the homing branch fails
 * on table[0].
 */
package game;

import app.World;
import app.config.Static;
import app.net.Actor;
import graphics.RenderRegistry;
import x.Trig;

public final class Task {

    private int x;
    private int y;
    private int velocityX;
    private int velocityY;
    private int tick;
    private int targetX;
    private int targetY;
    private int speed;
    private int state;

    private static int[] table;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public final void run() {
        if (state > 0 && state < 4) {
            // Launch phase: fly with gravity until the vertical speed reaches 6, then start homing
            x += velocityX;
            y += velocityY;
            velocityY += 2;
            if (velocityX < -2) {
                velocityX++;
            }
            if (velocityX > 2) {
                velocityX--;
            }
            // velocityY grows by 2 per step, so it reaches exactly 6 only from an even start of at
            // most 4; from -4 it takes five steps.
            if (velocityY == 6) {
                // Both 0 and 4 lie outside 1 to 3, so the next call homes.
                if (state == 2) {
                    state = 0;
                } else {
                    state = 4;
                }
                speed = 11;
                velocityX = Trig.velocityX(Trig.angle(targetX - x, targetY - y), speed);
                velocityY = Trig.velocityY(Trig.angle(targetX - x, targetY - y), speed);
                return;
            }
        } else {
            // Homing phase: steer towards the first actor, accelerating each step
            Actor actor = (Actor) World.actors.elementAt(0);
            // Needs at least one actor in World.actors.
            targetX = actor.x;
            targetY = actor.y - actor.halfHeight;
            x += velocityX;
            y += velocityY;
            speed++;
            velocityX = Trig.velocityX(Trig.angle(targetX - x, targetY - y), speed);
            velocityY = Trig.velocityY(Trig.angle(targetX - x, targetY - y), speed);
            tick++;
            // After cinitclone table[0] is 4, so tick cycles 0 to 3.
            if (tick == table[0]) {
                tick = 0;
            }
            // The target point sits halfHeight above actor.y, and the bounds are strict.
            if (x < targetX + actor.halfWidth
                    && x > targetX - actor.halfWidth
                    && y < targetY + actor.halfHeight
                    && y > targetY - actor.halfHeight) {
                RenderRegistry.bufferB.removeElement(this);
            }
        }
    }

    public static void cinitclone() {
        table = new int[] { 4, 1, 4 };
    }

    public static void clears() {
        table = null;
    }
}
