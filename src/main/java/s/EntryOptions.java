package s;

// What a NamedEntry refers to; DEFAULT is the one a name alone gets.
public final class EntryOptions {
    public static final EntryOptions DEFAULT = new EntryOptions();
}
