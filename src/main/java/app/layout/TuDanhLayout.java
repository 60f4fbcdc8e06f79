/*
 * Remembers the player's map, zone and position at initialization, then on each update either
 * handles an interruption, revives a busy player, clears focus and destination once back at that
 * spot, or walks back to it. Target selection may collect focus-list items first, then picks
 * whatever is nearest to the player.
 */
package app.layout;

import app.World;
import app.records.AutoTask;
import app.records.FocusList;
import app.records.Player;
import app.records.Session;
import app.records.Target;

public final class TuDanhLayout
        extends BaseLayout {
    /**
     * The base init runs first, and init must precede update because update compares the live map
     * and zone against these remembered values.
     */
    public final void init() {
        super.init();
        targetMapId = World.mapId;
        targetZoneId = World.zoneId;
        targetX = Player.current().x;
        targetY = Player.current().y;
    }

    public final void update() {
        // Maps 134 to 137 are remembered separately
        if (targetMapId
                == 134
                || targetMapId
                == 135
                || targetMapId
                == 136
                || targetMapId
                == 137) {
            Session.activeMode = targetMapId;
        }
        // While interrupted, only canAct triggers interrupt handling; otherwise this tick does
        // nothing.
        if (BaseLayout.isInterrupted()) {
            if (Player.canAct) {
                BaseLayout.handleInterrupt(true);
                return;
            }
        } else {
            // A busy player with no AutoTask lock is revived, and the rest of the tick is skipped.
            if (!AutoTask.locked
                    && Player.current().isBusy()) {
                revive();
                return;
            }
            // With anyZone set, matching the map alone counts as arrived, so a different zone on
            // the same map still stops movement.
            if (targetMapId
                    == World.mapId
                    && (anyZone
                    || targetZoneId
                    == World.zoneId)) {
                // Passing -1 clears focus and destination while the player stays at the remembered
                // spot.
                setFocus(-1);
                setDestination(-1,
                        -1);
                return;
            }
            // If the player cannot act, nothing is done until a later tick.
            if (Player.canAct) {
                moveTo(targetMapId,
                        targetZoneId,
                        targetX,
                        targetY);
            }
        }
    }

    /**
     * Both branches end in the same nearest search from the player's position; an enabled,
     * non-empty focus list only adds a collect call for the given item type first.
     */
    protected final Target selectTarget(Player player,
            int distance, int itemType,
            Player target,
            boolean forced) {
        if (FocusList.enabled
                && FocusList.items.size()
                > 0) {
            collect(itemType,
                    forced);
            return BaseLayout.findNearest(player.x,
                    player.y);
        }
        return BaseLayout.findNearest(player.x,
                player.y);
    }

    /**
     * Fixed display label for this layout.
     */
    public final String toString() {
        return "Tự đánh";
    }
}
