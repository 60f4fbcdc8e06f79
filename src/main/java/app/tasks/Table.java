package app.tasks;

import app.net.Source;
import app.records.Target;

public final class Table {

    public int index;
    public Source source;
    public Target target;
    public Registry registry;
    public boolean ready;

    // Value of the registry entry at the current index.
    public final int currentValue() {
        // Index must lie within registry.entries, or array access throws.
        return registry.entries[index].value;
    }
}
