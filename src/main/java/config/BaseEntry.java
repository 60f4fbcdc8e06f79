package config;

// A rule that an auto module checks before it acts.
public abstract class BaseEntry {

	// What a rule's tables hold is not known; they stay null.
	public static void cinitclone() {
	}

	// A rule keeps no state of its own to set up.
	protected final void init() {
	}
}
