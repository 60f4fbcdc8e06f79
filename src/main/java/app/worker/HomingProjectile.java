/*
 * Moves a projectile that first follows a short arc and then homes in on the first entry of
 * World.actors. process runs once per tick. The opening states slow the horizontal speed and add
 * gravity, then aim at the stored target at speed 11, and the steering states re-aim every tick
 * while gaining speed. Once inside the target's box, the projectile removes itself from
 * RenderRegistry.bufferB. cinitclone fills frameCycle and clears drops it, so process must not run
 * between clears and the next cinitclone.
 */
package app.worker;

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
    private static int[] frameCycle;

    public final void process() {
        // States 1 to 3 run a fixed opening phase; any other state, including the 0 or 4 set below,
        // takes the steering branch.
        if (this.state > 0 && this.state < 4) {
            this.x += this.velocityX;
            this.y += this.velocityY;
            this.velocityY += 2;
            // Horizontal speed moves by 1 per tick toward the range -2 to 2, so 5 becomes 4, then
            // 3, then 2, and then stays there.
            if (this.velocityX < -2) {
                this.velocityX++;
            }
            if (this.velocityX > 2) {
                this.velocityX--;
            }
            // velocityY rises by 2 per tick, so a phase starting at velocityY 0 ends after three ticks.
            if (this.velocityY == 6) {
                if (this.state == 2) {
                    // State 2 ends as 0, states 1 and 3 end as 4; both steer from the next tick.
                    this.state = 0;
                } else {
                    this.state = 4;
                }
                this.speed = 11;
                // Both components use the same angle, from the current position to the stored
                // target, scaled by speed 11.
                this.velocityX = Trig.velocityX(Trig.angle(this.targetX - this.x, this.targetY - this.y), this.speed);
                this.velocityY = Trig.velocityY(Trig.angle(this.targetX - this.x, this.targetY - this.y), this.speed);
                return;
            }
        } else {
            // Steer towards the first actor and drop out of the list once it is reached
            Actor target = (Actor) World.actors.elementAt(0);
            this.targetX = target.x;
            // Aims halfHeight above the actor's y, which is the vertical middle of its box.
            this.targetY = target.y - target.halfHeight;
            this.x += this.velocityX;
            this.y += this.velocityY;
            // Speed grows by 1 per steering tick, so starting from 11 the next ticks use 12, 13
            // and 14.
            this.speed++;
            this.velocityX = Trig.velocityX(Trig.angle(this.targetX - this.x, this.targetY - this.y), this.speed);
            this.velocityY = Trig.velocityY(Trig.angle(this.targetX - this.x, this.targetY - this.y), this.speed);
            this.frame++;
            // With frameCycle[0] of 4, frame cycles 0, 1, 2, 3, 0.
            if (this.frame == frameCycle[0]) {
                this.frame = 0;
            }
            // Strict bounds, so touching the box edge exactly does not count as a hit.
            if (this.x < this.targetX + target.halfWidth
                    && this.x > this.targetX - target.halfWidth
                    && this.y < this.targetY + target.halfHeight
                    && this.y > this.targetY - target.halfHeight) {
                RenderRegistry.bufferB.removeElement(this);
            }
        }
    }

    static {
        // Runs when the class is first used, registering it with Static before the frame table is
        // filled.
        Static.regClass(24);
        HomingProjectile.cinitclone();
    }

    public static void cinitclone() {
        frameCycle = new int[]{4, 1, 4};
    }

    public static void clears() {
        frameCycle = null;
    }
}
