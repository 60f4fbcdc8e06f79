/*
 * One array field, null until assigned; LookupEntry.index reads it by slot.
 */
package app.game;

// A LookupEntry's footer: the entries its slot indexes.
public final class Footer {
	public Block[] entries;
}
