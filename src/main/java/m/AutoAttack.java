package m;

public final class AutoAttack extends AutoModule
{
    protected final StopReason moveTo(final AutoTarget target, final int tileDistance, final int maxPathLength, final AutoTarget secondTarget, final boolean fallback) {
        // prepareMove runs only when the target filter is enabled and non-empty.
        if (TargetFilter.enabled && TargetFilter.ids.size() > 0) {
            prepareMove(maxPathLength, fallback);
            return AutoModule.walkTo(target.x, target.y);
        }
        return AutoModule.walkTo(target.x, target.y);
    }
    
    @Override
	public final void b_(){
        super.b_();
        // Remember where the module was started
        homeMapId = GameMap.mapId;
        homeZoneId = GameMap.zoneId;
        homeX = AutoTarget.getInstance().x;
        homeY = AutoTarget.getInstance().y;
    }

    public final void update() {
        // Maps 134 to 137 are stored separately
        if (homeMapId == 134 || homeMapId == 135 || homeMapId == 136 || homeMapId == 137) {
            AutoState.specialMapId = homeMapId;
        }
        // In transit, the trip continues only when movement is allowed; otherwise this update does
        // nothing.
        if (AutoModule.isInTransit()) {
            if (AutoTarget.canMove) {
                AutoModule.continueTransit(true);
                return;
            }
        } else {
            if (!AutoModule.paused && AutoTarget.getInstance().busy) {
                waitUntilReady();
                return;
            }
            // On the home map, and in the home zone unless ignoreZone is set, the target id and
            // point reset to -1 and no walk starts.
            if (homeMapId == GameMap.mapId && (ignoreZone || homeZoneId == GameMap.zoneId)) {
                setTargetId(-1);
                setTargetPoint(-1, -1);
                return;
            }
            if (AutoTarget.canMove) {
                returnHome(homeMapId, homeZoneId, homeX, homeY);
            }
        }
    }

    public final String toString() {
        return "Tự đánh";
    }
}
