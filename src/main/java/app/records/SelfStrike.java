package app.records;

import app.World;

public final class SelfStrike extends AutoTask
{
    @Override
    public final void reset()
    {
        super.reset();
        homeMap = World.mapId;
        homeZone = World.zoneId;
        // remember where the player stood when the task was set up
        startX = Player.current().x;
        startY = Player.current().y;
    }
    
    public final void run()
    {
        // Only home maps 134 to 137 are copied into Session.activeMode; any other map leaves it
        // unchanged.
        if (homeMap == 134
                || homeMap == 135
                || homeMap == 136
                || homeMap == 137) {
            Session.activeMode = homeMap;
        }
        if (AutoTask.isPaused()) {
            // While paused, the task finishes only once the player can act; otherwise this call
            // does nothing.
            if (Player.canAct) {
                AutoTask.finish(true);
                return;
            }
        } else {
            if (!AutoTask.locked
                    && Player.current().isBusy()) {
                resume();
                return;
            }
            if (homeMap == World.mapId
                    && (anyTarget
                            || homeZone
                                    == World.zoneId)) {
                // A home map still at its default clears both target and point, so nothing is
                // performed.
                setTarget(-1);
                setTargetPoint(-1,
                        -1);
                return;
            }
            if (Player.canAct) {
                // Uses the position captured in reset(), not the player's current position.
                perform(homeMap,
                        homeZone,
                        startX,
                        startY);
            }
        }
    }

    protected final Target findTarget(Player player, int index, int range, Player other, boolean force)
    {
        // a non-empty focus list takes precedence, but both paths resolve the player's own position
        if (FocusList.enabled && FocusList.items.size() > 0) {
            prepare(range, force);
            return AutoTask.targetAt(player.x, player.y);
        }
        return AutoTask.targetAt(player.x, player.y);
    }

    @Override
    public final String toString()
    {
        return "Tự đánh";
    }
}
