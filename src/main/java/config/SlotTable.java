package config;

public final class SlotTable {
    public Slot[] slots;

    // The table kind decides how many slots are allocated; other kinds leave slots null
    public SlotTable(int kind) {
        // Kinds 0 to 3 get 8, 18, 10 and 2 slots, each initially null.
        if (kind == 0) {
            slots = new Slot[8];
        }
        if (kind == 1) {
            slots = new Slot[18];
        }
        if (kind == 2) {
            slots = new Slot[10];
        }
        if (kind == 3) {
            slots = new Slot[2];
        }
    }
}
