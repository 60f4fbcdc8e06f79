package app.worker;

import app.World;
import app.config.Static;
import app.net.Actor;
import graphics.RenderRegistry;
import x.Trig;

public final class HomingProjectile {
    private int low;
    private int high;
    private int range;
    private int code;
    private int state;
    private int pos;
    private int len;
    private int count;
    private int mark;
    private static int[] table;

    public final void process() {
        // Marks 1 to 3 run a fixed opening phase; any other mark, including the 0 or 4 set below,
        // takes the steering branch.
        if (this.mark > 0 && this.mark < 4) {
            this.low += this.range;
            this.high += this.code;
            this.code += 2;
            if (this.range < -2) {
                this.range++;
            }
            if (this.range > 2) {
                this.range--;
            }
            // code rises by 2 per tick, so a phase starting at code 0 ends after three ticks.
            if (this.code == 6) {
                if (this.mark == 2) {
                    // Mark 2 ends as 0, marks 1 and 3 end as 4; both steer from the next tick.
                    this.mark = 0;
                } else {
                    this.mark = 4;
                }
                this.count = 11;
                this.range = Trig.velocityX(Trig.angle(this.pos - this.low, this.len - this.high), this.count);
                this.code = Trig.velocityY(Trig.angle(this.pos - this.low, this.len - this.high), this.count);
                return;
            }
        } else {
            // Steer towards the first actor and drop out of the list once it is reached
            Actor target = (Actor) World.actors.elementAt(0);
            this.pos = target.x;
            this.len = target.y - target.halfHeight;
            this.low += this.range;
            this.high += this.code;
            this.count++;
            this.range = Trig.velocityX(Trig.angle(this.pos - this.low, this.len - this.high), this.count);
            this.code = Trig.velocityY(Trig.angle(this.pos - this.low, this.len - this.high), this.count);
            this.state++;
            // With table[0] of 4, state cycles 0, 1, 2, 3, 0.
            if (this.state == table[0]) {
                this.state = 0;
            }
            // Strict bounds, so touching the box edge exactly does not count as a hit.
            if (this.low < this.pos + target.halfWidth
                    && this.low > this.pos - target.halfWidth
                    && this.high < this.len + target.halfHeight
                    && this.high > this.len - target.halfHeight) {
                RenderRegistry.bufferB.removeElement(this);
            }
        }
    }

    static {
        Static.regClass(24);
        HomingProjectile.cinitclone();
    }

    public static void cinitclone() {
        int[] arrn = new int[]{10, 5, 11};
        int[] arrn2 = new int[]{10, 5, 11};
        table = new int[]{4, 1, 4};
    }

    public static void clears() {
        table = null;
    }
}
