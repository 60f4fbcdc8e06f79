package config;

public final class SlotTable {
    public Slot[] slots;

    // The table kind decides how many slots are allocated; other kinds leave slots null
    public SlotTable(int index) {
        // Kinds 0 to 3 get 8, 18, 10 and 2 slots, each initially null.
        if (index == 0) {
            slots = new Slot[8];
        }
        if (index == 1) {
            slots = new Slot[18];
        }
        if (index == 2) {
            slots = new Slot[10];
        }
        if (index == 3) {
            slots = new Slot[2];
        }
    }
}
