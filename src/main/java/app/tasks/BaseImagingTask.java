/*
 * Adapts AutoTask to another set of names. The engine's reset, run and findTarget are final here
 * and forward to prepare, update and an Actor-typed findTarget, which subclasses supply. The other
 * methods are thin aliases for AutoTask's statics and helpers. A subclass that overrides prepare()
 * must call super.prepare(), or the target and trip stay set.
 */
package app.tasks;

import app.net.Actor;
import app.records.AutoTask;
import app.records.Player;
import app.records.Target;

// The auto module base ImagingTask extends: the program's engine (app.records.AutoTask) under this package's names.
public abstract class BaseImagingTask extends AutoTask {
    // with anyZone set any zone of the home map counts
    public boolean anyZone;

    public abstract void update();

    protected abstract Target findTarget(Actor player, int index, int range, Actor other, boolean force);

    // The start hook: forgets any target and trip.
    public void prepare() {
        super.reset();
    }

    // The engine starts, ticks and asks the module under its own names.
    public final void reset() {
        prepare();
    }

    public final void run() {
        update();
    }

    protected final Target findTarget(Player player, int index, int range, Player other, boolean force) {
        // The casts to Actor select the abstract overload, so this does not recurse into itself.
        return findTarget((Actor) player, index, range, (Actor) other, force);
    }

    public static boolean isWaiting() {
        return AutoTask.isPaused();
    }

    public static void signal(boolean go) {
        AutoTask.finish(go);
    }

    // Revives the player.
    public final void idle() {
        resume();
    }

    public final void setTargetId(int id) {
        setTarget(id);
    }

    public final void setTargetPos(int x, int y) {
        setTargetPoint(x, y);
    }

    public final void applyGroup(int range, boolean force) {
        prepare(range, force);
    }
}
