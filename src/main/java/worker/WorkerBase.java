package worker;

// The level rule base WorkerTask extends.
public abstract class WorkerBase {
    // A rule keeps no state of its own to set up.
    protected final void initialize() {
    }

    // What a rule's tables hold is not known; they stay null.
    public static void cinitclone() {
    }
}
