/*
 * Mutable holder pairing an integer position with a text label.
 */
package r;

public final class PageEntry {
    public int position;
    public String label;
}
