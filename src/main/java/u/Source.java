package u;

// What a NamedEntry refers to; DEFAULT is the one a name alone gets.
public final class Source {
	public static final Source DEFAULT = new Source();
}
