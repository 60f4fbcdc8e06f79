package x;

// A rule that an auto module checks before it acts.
public abstract class CacheBase {

    // A rule keeps no state of its own to set up.
    protected final void init() {
    }
}
