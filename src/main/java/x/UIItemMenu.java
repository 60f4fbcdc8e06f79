/*
 * Adapts the engine's AutoTask callbacks to subclass hooks: reset() calls onStart(), run() calls
 * update() and findTarget() calls nextMove(). Those three are final, so a module changes behaviour
 * only through the hooks. The remaining methods pass their arguments unchanged to AutoTask, and
 * the home fields are only declared here, for subclasses to read.
 */
package x;

import app.records.AutoTask;
import app.records.Player;
import app.records.Target;

// The base of this package's auto modules: their home spot and hooks, over the program's auto engine.
public abstract class UIItemMenu extends AutoTask {
    // the home map and zone
    public int homeMap = -1, homeZone = -1;
    // any zone of the home map counts as home
    public boolean anyZone;

    public abstract void update();

    protected abstract Target nextMove(Player player, int index, int range, Player other, boolean force);

    // The start hook: forgets any target and trip.
    public void onStart() {
        // A subclass that overrides onStart without calling super skips this reset.
        super.reset();
    }

    // The engine starts a module through reset(), ticks it through run() and asks it what to fight.
    public final void reset() {
        onStart();
    }

    public final void run() {
        update();
    }

    /**
     * All five arguments reach nextMove unchanged, so the target and the null it may return are
     * the subclass's own.
     */
    protected final Target findTarget(Player player, int index, int range, Player other, boolean force) {
        return nextMove(player, index, range, other, force);
    }

    // True while a trip is under way.
    public static boolean isTraveling() {
        return AutoTask.isPaused();
    }

    // Takes the trip one step on; false gives it up.
    public static void stepTrip(boolean go) {
        AutoTask.finish(go);
    }

    // Revives the player, who stays where it is.
    public final void revive() {
        resume();
    }

    public final void setTargetPair(int x, int y) {
        setTargetPoint(x, y);
    }

    // Starts a trip to the spot (x, y) in the zone of the map.
    public final void travelTo(int map, int zone, int x, int y) {
        perform(map, zone, x, y);
    }

    // Targets the first actor of the focus list within range.
    public final void prepareMove(int range, boolean force) {
        prepare(range, force);
    }

    // The live actor to fight nearest to (x, y).
    public static Target pointAt(int x, int y) {
        return AutoTask.targetAt(x, y);
    }
}
