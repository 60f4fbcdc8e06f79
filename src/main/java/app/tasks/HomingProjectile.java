/*
 * A projectile moved by repeated update() calls, in two phases. While state is 1 to 3 it falls
 * under gravity and damps its horizontal speed, then turns to aim at targetX, targetY. In any
 * other state it homes on World.actors element 0, faster each tick. It removes itself from
 * RenderRegistry.bufferB once inside that actor's box. frameCycle is shared static state,
 * registered with Static under id 24.
 */
package app.tasks;

import app.World;
import app.config.Static;
import app.net.Actor;
import graphics.RenderRegistry;
import x.Trig;

public final class HomingProjectile {
    private int x;
    private int y;
    private int velocityX;
    private int velocityY;
    private int frame;
    private int targetX;
    private int targetY;
    private int speed;
    private int state;
    /**
     * Only element 0 is read here, as the bound on frame.
     */
    private static int[] frameCycle;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public final void update() {
        if (state > 0
                && state < 4) {
            // Launch phase: fly under gravity until the fall speed reaches 6, then aim at the target
            x += velocityX;
            y += velocityY;
            // Gravity adds 2 per tick, so this phase ends only if velocityY starts even and at
            // most 6; otherwise it never equals 6.
            velocityY += 2;
            // Damping moves velocityX one step per tick into the range -2..2 and stops there; for
            // example, 5 becomes 4, then 3, then 2 and stays.
            if (velocityX
                    < -2) {
                velocityX++;
            }
            if (velocityX
                    > 2) {
                velocityX--;
            }
            if (velocityY
                    == 6) {
                // State 2 becomes 0 and the others become 4; both are outside 1..3, so the next
                // tick homes.
                if (state
                        == 2) {
                    state = 0;
                } else {
                    state = 4;
                }
                speed = 11;
                // The aim uses the position after this tick's move, at speed 11.
                velocityX = Trig.velocityX(Trig.angle(targetX
                        - x,
                        targetY
                        - y),
                        speed);
                velocityY = Trig.velocityY(Trig.angle(targetX
                        - x,
                        targetY
                        - y),
                        speed);
                return;
            }
        } else {
            // Homing phase: chase the first actor with increasing speed
            Actor target = (Actor) World.actors.elementAt(0);
            targetX = target.x;
            // The aim point is half a height above target.y, so the strict hit box below spans
            // target.y - 2*halfHeight to target.y.
            targetY = target.y
                    - target.halfHeight;
            // It moves with last tick's velocity before recomputing, so each move lags one tick
            // behind the aim.
            x += velocityX;
            y += velocityY;
            // Speed has no cap; it starts at 11 after launch and grows 12, 13 and so on.
            speed++;
            velocityX = Trig.velocityX(Trig.angle(targetX
                    - x,
                    targetY
                    - y),
                    speed);
            velocityY = Trig.velocityY(Trig.angle(targetX
                    - x,
                    targetY
                    - y),
                    speed);
            frame++;
            if (frame
                    == frameCycle[0]) {
                // With frameCycle[0] = 4, frame cycles through 0..3.
                frame = 0;
            }
            // The bounds are strict: with halfWidth 8, x must lie strictly between targetX - 8 and
            // targetX + 8, so landing exactly on an edge misses.
            if (x
                    < targetX
                    + target.halfWidth
                    && x
                    > targetX
                    - target.halfWidth
                    && y
                    < targetY
                    + target.halfHeight
                    && y
                    > targetY
                    - target.halfHeight) {
                // If it is not in bufferB, removeElement does nothing.
                RenderRegistry.bufferB.removeElement(this);
            }
        }
    }

    public static void cinitclone() {
        frameCycle = new int[]{4,
                1, 4};
    }

    /**
     * After this, a homing update fails on frameCycle until cinitclone runs again.
     */
    public static void clears() {
        frameCycle = null;
    }
}
