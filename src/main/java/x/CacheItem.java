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
        this.firstTarget = World.mapId;
        this.secondTarget = World.zoneId;
        // Lưu vị trí bắt đầu
        this.startX = Player.current().x;
        this.startY = Player.current().y;
    }

    public final void update() {
        // Values 134 to 137 are copied to Session.activeMode on every update, before any
        // early return.
        if (this.firstTarget
                == 134
                || this.firstTarget
                == 135
                || this.firstTarget
                == 136
                || this.firstTarget
                == 137) {
            Session.activeMode = this.firstTarget;
        }
        if (UIItemMenu.isActive()) {
            // While the menu is active, a player who can act resets it and ends this update.
            if (Player.canAct) {
                UIItemMenu.reset(true);
                return;
            }
        } else {
            // With the menu disabled, a busy player is held in place instead of targeting.
            if (!AutoTask.locked
                    && Player.current().isBusy()) {
                this.holdPosition();
                return;
            }
            // Không có mục tiêu nào thì bỏ chọn
            if (this.firstTarget
                    == World.mapId
                    && (this.ignoreSecond
                    || this.secondTarget
                    == World.zoneId)) {
                this.setTarget(-1);
                this.setTargetPair(-1,
                        -1);
                return;
            }
            // Auto runs only while the player can act, from the start position saved in onStart.
            if (Player.canAct) {
                this.runAuto(this.firstTarget,
                        this.secondTarget,
                        this.startX,
                        this.startY);
            }
        }
    }

    protected final Target nextMove(Player player,
            int mode, int step,
            Player target,
            boolean force) {
        // Both paths return the player's current point; pending moves only add recording this
        // step.
        if (FocusList.enabled
                && FocusList.items.size()
                > 0) {
            this.recordMove(step,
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
