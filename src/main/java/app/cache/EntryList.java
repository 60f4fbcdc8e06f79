/*
 * Holds a bare array of entries, null until assigned.
 */
package app.cache;

// The entries a Registry's index points into.
public final class EntryList {
	public Entry[] entries;
}
