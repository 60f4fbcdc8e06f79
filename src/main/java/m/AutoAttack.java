/*
 * Keeps the player at the spot where the module was started. onStart records that map, zone and
 * tile. Each update then does one of these: it continues a walk in progress, waits while the
 * player is busy, clears the targets when the player is home, or heads back home.
 */
package m;

import app.World;
import app.records.AutoTask;
import app.records.FocusList;
import app.records.Player;
import app.records.Session;
import app.records.Target;

public final class AutoAttack extends AutoModule
{
    /**
     * When the focus list is enabled and non-empty, prepareMove runs first with the path limit and
     * fallback flag; either way the result is a walk to the target's tile.
     */
    protected final Target moveTo(final Player target, final int tileDistance, final int maxPathLength, final Player secondTarget, final boolean fallback) {
        if (FocusList.enabled && FocusList.items.size() > 0) {
            prepareMove(maxPathLength, fallback);
            return AutoModule.walkTo(target.x, target.y);
        }
        return AutoModule.walkTo(target.x, target.y);
    }
    
    @Override
	public final void onStart(){
        super.onStart();
        // Remember where the module was started
        homeMapId = World.mapId;
        homeZoneId = World.zoneId;
        homeX = Player.current().x;
        homeY = Player.current().y;
    }

    public final void update() {
        // Maps 134 to 137 are stored separately
        if (homeMapId == 134 || homeMapId == 135 || homeMapId == 136 || homeMapId == 137) {
            Session.activeMode = homeMapId;
        }
        // An ongoing transit takes priority; if the player cannot act, this tick does nothing.
        if (AutoModule.isInTransit()) {
            if (Player.canAct) {
                AutoModule.continueTransit(true);
                return;
            }
        } else {
            if (!AutoTask.locked && Player.current().isBusy()) {
                waitUntilReady();
                return;
            }
            // With ignoreZone set, any zone on the home map counts as home; -1 clears both target
            // id and target point.
            if (homeMapId == World.mapId && (ignoreZone || homeZoneId == World.zoneId)) {
                setTargetId(-1);
                setTargetPoint(-1, -1);
                return;
            }
            // Otherwise the return trip starts only once the player can act, retried on later
            // updates.
            if (Player.canAct) {
                returnHome(homeMapId, homeZoneId, homeX, homeY);
            }
        }
    }

    public final String toString() {
        return "Tự đánh";
    }
}
