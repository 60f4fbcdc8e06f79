package app.net;

/**
 * An element of Record.children; what it holds is not known.
 */
public final class EntryNode {
}
