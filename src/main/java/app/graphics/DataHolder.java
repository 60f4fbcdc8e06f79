/*
 * Bundles two public Entry arrays and an int count, with no behaviour of its own.
 */
package app.graphics;

public final class DataHolder {

    public Entry[] first;

    public int count;

    public Entry[] second;
}
