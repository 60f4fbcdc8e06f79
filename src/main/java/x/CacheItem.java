package x;

import app.World;
import app.records.AutoTask;
import app.records.FocusList;
import app.records.Player;
import app.records.Session;
import app.records.Target;

public final class CacheItem
        extends UIItemMenu {
    public final void onStart() {
        super.onStart();
        this.homeMap = World.mapId;
        this.homeZone = World.zoneId;
        // Lưu vị trí bắt đầu
        this.startX = Player.current().x;
        this.startY = Player.current().y;
    }

    public final void update() {
        // Values 134 to 137 are copied to Session.activeMode on every update, before any
        // early return.
        if (this.homeMap
                == 134
                || this.homeMap
                == 135
                || this.homeMap
                == 136
                || this.homeMap
                == 137) {
            Session.activeMode = this.homeMap;
        }
        if (UIItemMenu.isTraveling()) {
            // While a trip is under way, a player who can act takes it one step on and ends this
            // update.
            if (Player.canAct) {
                UIItemMenu.stepTrip(true);
                return;
            }
        } else {
            // With no trip under way, a busy player is revived instead of targeting.
            if (!AutoTask.locked
                    && Player.current().isBusy()) {
                this.revive();
                return;
            }
            // Không có mục tiêu nào thì bỏ chọn
            if (this.homeMap
                    == World.mapId
                    && (this.anyZone
                    || this.homeZone
                    == World.zoneId)) {
                this.setTarget(-1);
                this.setTargetPair(-1,
                        -1);
                return;
            }
            // Auto runs only while the player can act, from the start position saved in onStart.
            if (Player.canAct) {
                this.travelTo(this.homeMap,
                        this.homeZone,
                        this.startX,
                        this.startY);
            }
        }
    }

    protected final Target nextMove(Player player,
            int index, int range,
            Player other,
            boolean force) {
        // Both paths return the player's current point; pending moves only add recording this
        // step.
        if (FocusList.enabled
                && FocusList.items.size()
                > 0) {
            this.prepareMove(range,
                    force);
            return UIItemMenu.pointAt(player.x,
                    player.y);
        }
        return UIItemMenu.pointAt(player.x,
                player.y);
    }

    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
