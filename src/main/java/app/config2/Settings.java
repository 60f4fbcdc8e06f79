package app.config2;

// What an Option refers to; Option takes DEFAULT when given none.
public final class Settings {
	public static final Settings DEFAULT = new Settings();
}
