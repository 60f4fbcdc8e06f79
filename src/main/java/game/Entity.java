/*
 * Moves an object in two phases, one step per update call. In states 1 to 3 it flies a ballistic
 * arc until its vertical speed reaches 6, then aims at the stored target with speed 11. In other
 * states it chases the first actor in World.actors, speeding up each tick and cycling an animation
 * frame. It removes itself from RenderRegistry.bufferB once inside the player's box.
 */
package game;

import app.World;
import app.config.Static;
import app.records.Player;
import graphics.RenderRegistry;
import x.Trig;

public final class Entity {
    private int x;
    private int y;
    private int velocityX;
    private int velocityY;
    private int frame;
    private int targetX;
    private int targetY;
    private int speed;
    private int state;
    private static int[] frameCounts;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public final void update() {
        if (state > 0 && state < 4) {
            // Ballistic flight: gravity on the vertical speed, drag on the horizontal one
            x += velocityX;
            y += velocityY;
            velocityY += 2;
            if (velocityX < -2) {
                velocityX++;
            }
            if (velocityX > 2) {
                velocityX--;
            }
            // The test runs after gravity is added, so a vertical speed starting at -4 reaches 6
            // on the fifth tick. State 2 becomes 0 and the others become 4, and both then home on
            // later ticks.
            if (velocityY == 6) {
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
            // Homing flight towards the first player, speeding up each tick
            Player player = (Player) World.actors.elementAt(0);
            targetX = player.x;
            targetY = player.y - player.halfHeight;
            x += velocityX;
            y += velocityY;
            speed++;
            velocityX = Trig.velocityX(Trig.angle(targetX - x, targetY - y), speed);
            velocityY = Trig.velocityY(Trig.angle(targetX - x, targetY - y), speed);
            frame++;
            // frameCounts[0] is 4, so the frame cycles through 0 to 3. After clears this throws
            // until cinitclone runs again.
            if (frame == frameCounts[0]) {
                frame = 0;
            }
            // The hit box spans the player's half-width and half-height around the aim point.
            if (x < targetX + player.halfWidth
                    && x > targetX - player.halfWidth
                    && y < targetY + player.halfHeight
                    && y > targetY - player.halfHeight) {
                RenderRegistry.bufferB.removeElement(this);
            }
        }
    }

    public static void cinitclone() {
        frameCounts = new int[]{4,
                1, 4};
    }

    public static void clears() {
        frameCounts = null;
    }
}
