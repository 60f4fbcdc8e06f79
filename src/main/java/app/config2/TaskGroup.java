package app.config2;

import java.util.Vector;

// One of the effect lists of TaskRegistry.
public final class TaskGroup extends Vector {
}
