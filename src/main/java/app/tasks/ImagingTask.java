/*
 * Runs an automatic task that snapshots the map, zone and actor position in prepare, then on each
 * update either signals a waiting base task, goes idle, clears the target while still on the
 * snapshot map, or calls perform with the snapshot. prepare must run before update, since update
 * reads the fields it sets.
 */
package app.tasks;

import app.World;
import app.net.Actor;
import app.records.AutoTask;
import app.records.FocusList;
import app.records.Player;
import app.records.Session;
import app.records.Target;

public final class ImagingTask
        extends BaseImagingTask {
    /**
     * Calls the base prepare first, then records the values that update compares against.
     */
    public final void prepare() {
        super.prepare();
        homeMap = World.mapId;
        homeZone = World.zoneId;
        startX = Actor.current().x;
        startY = Actor.current().y;
    }

    public final void update() {
        // Home maps 134 to 137 are remembered globally
        if (homeMap == 134
                || homeMap == 135
                || homeMap == 136
                || homeMap == 137) {
            Session.activeMode = homeMap;
        }
        // While the base task waits, update does nothing else and signals it only once the player
        // can act.
        if (BaseImagingTask.isWaiting()) {
            if (Player.canAct) {
                BaseImagingTask.signal(true);
                return;
            }
        } else {
            // Idles only when the auto lock is off and the player is not busy.
            if (!AutoTask.locked
                    && !Player.current().isBusy()) {
                idle();
                return;
            }
            // While the selection still matches the snapshot (any zone counts when anyZone
            // is set), the target is cleared to -1 and perform is skipped.
            if (homeMap == World.mapId
                    && (anyZone
                    || homeZone == World.zoneId)) {
                setTargetId(-1);
                setTargetPos(-1,
                        -1);
                return;
            }
            // Reached only after leaving the snapshot map or zone.
            if (Player.canAct) {
                perform(homeMap, homeZone, startX, startY);
            }
        }
    }

    protected final Target findTarget(Actor player, int index,
            int range, Actor other,
            boolean force) {
        // Both branches return the target at the player's position; an enabled, non-empty focus
        // list only adds the applyGroup call first.
        if (FocusList.enabled
                && FocusList.items.size()
                > 0) {
            applyGroup(range,
                    force);
            return BaseImagingTask.targetAt(player.x,
                    player.y);
        }
        return BaseImagingTask.targetAt(player.x,
                player.y);
    }

    /**
     * Returns a fixed display label.
     */
    public final String toString() {
        return "T\u1ef1 đánh";
    }
}
