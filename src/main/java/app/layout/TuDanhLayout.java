package app.layout;

public final class TuDanhLayout
        extends BaseLayout {
    /**
     * Records the current map, zone and position as the spot update keeps returning to.
     */
    public final void init() {
        super.init();
        targetMapId = MapState.currentMapId;
        targetZoneId = MapState.currentZoneId;
        targetX = Player.getMyPlayer().x;
        targetY = Player.getMyPlayer().y;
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
            SavedState.specialMapId = targetMapId;
        }
        // While interrupted, only autoMove triggers interrupt handling; otherwise this tick does
        // nothing.
        if (BaseLayout.isInterrupted()) {
            if (Player.autoMove) {
                BaseLayout.handleInterrupt(true);
                return;
            }
        } else {
            // Revive is checked before any movement, and ends the tick.
            if (!BaseLayout.reviveDisabled
                    && Player.getMyPlayer().isDead()) {
                revive();
                return;
            }
            // Only map and zone are compared, not x and y. Clearing focus and destination stops
            // movement once there.
            if (targetMapId
                    == MapState.currentMapId
                    && (anyZone
                    || targetZoneId
                    == MapState.currentZoneId)) {
                setFocus(-1);
                setDestination(-1,
                        -1);
                return;
            }
            if (Player.autoMove) {
                moveTo(targetMapId,
                        targetZoneId,
                        targetX,
                        targetY);
            }
        }
    }

    protected final Target selectTarget(Player player,
            int distance, int itemType,
            Player target,
            boolean forced) {
        // Both paths return the nearest target; a non-empty pickup list only adds collecting
        // first.
        if (PickupList.enabled
                && PickupList.entries.size()
                > 0) {
            collect(itemType,
                    forced);
            return BaseLayout.findNearest(player.x,
                    player.y);
        }
        return BaseLayout.findNearest(player.x,
                player.y);
    }

    public final String toString() {
        return "Tự đánh";
    }
}
