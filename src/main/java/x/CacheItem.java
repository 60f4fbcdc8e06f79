package x;

public final class CacheItem
        extends UIItemMenu {
    public final void onStart() {
        super.onStart();
        this.firstTarget = TargetDefaults.first;
        this.secondTarget = TargetDefaults.second;
        // Lưu vị trí bắt đầu
        this.startX = Player.current().x;
        this.startY = Player.current().y;
    }

    public final void update() {
        // Values 134 to 137 are copied to TargetMemory.specialTarget on every update, before any
        // early return.
        if (this.firstTarget
                == 134
                || this.firstTarget
                == 135
                || this.firstTarget
                == 136
                || this.firstTarget
                == 137) {
            TargetMemory.specialTarget = this.firstTarget;
        }
        if (UIItemMenu.isActive()) {
            // While the menu is active, a locked player resets it and ends this update.
            if (Player.locked) {
                UIItemMenu.reset(true);
                return;
            }
        } else {
            // With the menu disabled, a moving player is held in place instead of targeting.
            if (!UIItemMenu.enabled
                    && Player.current().moving) {
                this.holdPosition();
                return;
            }
            // Không có mục tiêu nào thì bỏ chọn
            if (this.firstTarget
                    == TargetDefaults.first
                    && (this.ignoreSecond
                    || this.secondTarget
                    == TargetDefaults.second)) {
                this.setTarget(-1);
                this.setTargetPair(-1,
                        -1);
                return;
            }
            // Auto runs only while locked, from the start position saved in onStart.
            if (Player.locked) {
                this.runAuto(this.firstTarget,
                        this.secondTarget,
                        this.startX,
                        this.startY);
            }
        }
    }

    protected final MovePoint nextMove(Player player,
            int mode, int step,
            Player target,
            boolean force) {
        // Both paths return the player's current point; pending moves only add recording this
        // step.
        if (MoveQueue.active
                && MoveQueue.pending.size()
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
