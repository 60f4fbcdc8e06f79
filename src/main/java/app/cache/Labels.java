package app.cache;

// The label of the command whose text CacheCommandListener hands on.
public final class Labels {
	public static final String BACK = "Back";
}
