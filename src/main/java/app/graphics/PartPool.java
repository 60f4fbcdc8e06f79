/*
 * The constructor sizes tables by kind: 0 gives 8 slots, 1 gives 18, 2 gives 10 and 3 gives 2, and
 * every slot starts null.
 */
package app.graphics;

public final class PartPool {
    public Entry[] tables;

    /**
     * Only kinds 0 to 3 create an array; any other kind leaves tables null.
     */
    public PartPool(int kind) {
        if (kind == 0) {
            tables = new Entry[8];
        }
        if (kind == 1) {
            tables = new Entry[18];
        }
        if (kind == 2) {
            tables = new Entry[10];
        }
        if (kind == 3) {
            tables = new Entry[2];
        }
    }
}
