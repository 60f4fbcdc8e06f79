package layout;

// What an Entry refers to; nothing is read from it.
public final class Header {
}
