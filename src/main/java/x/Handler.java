package x;

// What an Entry refers to; DEFAULT is the one a name alone gets.
public final class Handler {
    public static final Handler DEFAULT = new Handler();
}
