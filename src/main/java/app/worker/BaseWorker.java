/*
 * Maps the engine's entry points onto module hooks: reset becomes init, run becomes dispatch and
 * findTarget becomes emit. The other methods forward this package's names to the inherited engine
 * calls without adding logic, so a module such as AutoAttack never has to call the engine
 * directly.
 */
package app.worker;

import app.records.Player;
import app.records.Target;

// The auto module base AutoAttack extends: the program's engine (app.records.AutoTask) under this package's names.
public abstract class BaseWorker extends app.records.AutoTask {
    // the map and zone the module returns to; with anyZone set any zone of its map counts
    public int homeMapId, homeZoneId;
    public boolean anyZone;

    public abstract void dispatch();

    protected abstract Target emit(Player player, int index, int range, Player other, boolean force);

    // The start hook: forgets any target and trip.
    public void init() {
        super.reset();
    }

    // The engine starts, ticks and asks the module under its own names.
    public final void reset() {
        init();
    }

    public final void run() {
        dispatch();
    }

    protected final Target findTarget(Player player, int index, int range, Player other, boolean force) {
        return emit(player, index, range, other, force);
    }

    /**
     * Static, so a module can check and end the pause without needing an instance.
     */
    public static boolean isBlocked() {
        return isPaused();
    }

    public static void release(boolean go) {
        finish(go);
    }

    public final void recover() {
        resume();
    }

    public final void setSelection(int id) {
        setTarget(id);
    }

    public final void setSelectionPoint(int x, int y) {
        setTargetPoint(x, y);
    }

    public final void process(int map, int zone, int x, int y) {
        perform(map, zone, x, y);
    }

    public final void extend(int range, boolean force) {
        prepare(range, force);
    }

    public static Target segmentAt(int x, int y) {
        return targetAt(x, y);
    }
}
