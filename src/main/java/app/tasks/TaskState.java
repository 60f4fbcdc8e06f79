package app.tasks;

import java.util.Vector;

// One of TaskBase's lists.
public final class TaskState extends Vector {
}
