/*
 * Holds the Header array that LookupEntry.getIndex indexes by slot.
 */
package app.net;

// The table a LookupEntry reads its index from, by slot.
public final class Label {

    public Header[] entries;
}
