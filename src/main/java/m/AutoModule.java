package m;

import app.records.AutoTask;
import app.records.Player;
import app.records.Target;

// The base of this package's auto modules: their home spot and hooks, over the program's auto engine.
public abstract class AutoModule extends AutoTask {
    // the home map, zone and spot
    public int homeMapId = -1, homeZoneId = -1, homeX, homeY;
    // any zone of the home map counts as home
    public boolean ignoreZone;

    public abstract void update();

    protected abstract Target moveTo(Player target, int tileDistance, int maxPathLength, Player secondTarget, boolean fallback);

    // The start hook: forgets any target and trip.
    public void onStart() {
        super.reset();
    }

    // The engine starts a module through reset(), ticks it through run() and asks it what to fight.
    public final void reset() {
        onStart();
    }

    public final void run() {
        update();
    }

    protected final Target findTarget(Player player, int index, int range, Player other, boolean force) {
        return moveTo(player, index, range, other, force);
    }

    // Targets the first actor of the focus list within range.
    public final void prepareMove(int range, boolean force) {
        prepare(range, force);
    }

    // Revives the player.
    public final void waitUntilReady() {
        resume();
    }

    public final void setTargetId(int id) {
        setTarget(id);
    }

    // Starts a trip to the spot (x, y) in the zone of the map.
    public final void returnHome(int map, int zone, int x, int y) {
        perform(map, zone, x, y);
    }

    // The live actor to fight nearest to (x, y).
    public static Target walkTo(int x, int y) {
        return AutoTask.targetAt(x, y);
    }

    // True while a trip is under way.
    public static boolean isInTransit() {
        return AutoTask.isPaused();
    }

    // Takes the trip one step on; false gives it up.
    public static void continueTransit(boolean go) {
        AutoTask.finish(go);
    }
}
