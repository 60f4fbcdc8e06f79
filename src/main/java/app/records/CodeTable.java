/*
 * An array of Cells; each entry supplies the short code at its index.
 */
package app.records;

// The table a LookupEntry reads its code from, by index.
public final class CodeTable {
    public Cell[] entries;
}
