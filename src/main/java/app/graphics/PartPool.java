package app.graphics;

public final class PartPool {
    public TableEntry[] tables;

    /**
     * Only kinds 0 to 3 create an array; any other kind leaves tables null.
     */
    public PartPool(int kind) {
        if (kind == 0) {
            tables = new TableEntry[8];
        }
        if (kind == 1) {
            tables = new TableEntry[18];
        }
        if (kind == 2) {
            tables = new TableEntry[10];
        }
        if (kind == 3) {
            tables = new TableEntry[2];
        }
    }
}
