/*
 * An auto module driven by the engine. init captures the current map, zone and player position as
 * home, and each dispatch tick chooses to wait, recover, stay idle or call process. While the map
 * and zone still match home, a tick only clears the selection. Once they differ, each tick in
 * which the player can act passes the saved home values to process. emit answers target requests
 * with the segment at the player's own position.
 */
package app.worker;

import app.World;
import app.records.FocusList;
import app.records.Player;
import app.records.Session;
import app.records.Target;

public final class AutoAttack extends BaseWorker {

    @Override
    public final void init() {
        // Runs the base reset first, so any earlier target is forgotten before the new home is
        // captured.
        super.init();
        // Captured once per start, and dispatch compares these with World on every tick.
        homeMapId = World.mapId;
        homeZoneId = World.zoneId;
        // Remember where the player stood when the task started
        startX = Player.current().x;
        startY = Player.current().y;
    }

    @Override
    public final void dispatch() {
        // Runs before the blocked check, so these ids reach Session.activeMode even on
        // ticks that do nothing else.
        if (homeMapId == 134
                || homeMapId == 135
                || homeMapId == 136
                || homeMapId == 137) {
            // With homeMapId 135, activeMode becomes 135; any other id leaves activeMode as it
            // was.
            Session.activeMode = homeMapId;
        }
        // While blocked, the block is released only once the player can act; otherwise the tick is
        // skipped.
        if (BaseWorker.isBlocked()) {
            if (Player.canAct) {
                // release(true) ends the block and the tick returns without processing, so normal
                // work starts on the next tick.
                BaseWorker.release(true);
                return;
            }
        } else {
            // Applies only when the engine lock is off: a busy player triggers recover, and
            // nothing else runs this tick.
            if (!BaseWorker.locked
                    && Player.current().isBusy()) {
                recover();
                return;
            }
            // The ids captured in init still match the map and zone, so the selection is cleared and
            // nothing is processed this tick.
            if (homeMapId == World.mapId
                    && (anyZone
                    || homeZoneId == World.zoneId)) {
                setSelection(-1);
                setSelectionPoint(-1, -1);
                return;
            }
            // If the player cannot act, the tick ends with nothing done, and the next tick checks
            // again.
            if (Player.canAct) {
                // Uses the position saved in init, not the player's current one.
                process(homeMapId, homeZoneId, startX, startY);
            }
        }
    }

    /**
     * Reached through findTarget whenever the engine asks for a target.
     */
    @Override
    protected final Target emit(Player player,
                                 int index, int range,
                                 Player other,
                                 boolean force) {
        // The target comes from the player's position either way; a non-empty focus list only adds the
        // extend call.
        if (FocusList.enabled && FocusList.items.size() > 0) {
            extend(range, force);
            return BaseWorker.segmentAt(player.x, player.y);
        }
        return BaseWorker.segmentAt(player.x, player.y);
    }

    /**
     * Returns a fixed module name that does not depend on any state.
     */
    @Override
    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
