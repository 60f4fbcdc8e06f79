package layout;

import app.World;
import app.net.Actor;

public final class LinkedEntry {
    public int index;
    public int row;
    public boolean flag;
    public String label;
    public short code;
    public int span;
    public Actor slot;

    public LinkedEntry(int index, byte type, String label, boolean flag) {
        this.index = index;
        this.flag = flag;
        // Map the entry type to its code; other types leave the code at 0.
        switch (type) {
            case 0:
                this.code = 647;
                break;
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
        }

        this.label = label;
        // Reuse the current slot when the index matches it, otherwise look it up.
        if (index == Actor.current().id) {
            this.slot = Actor.current();
        } else {
            this.slot = World.findActor(index);
        }

    }

    /**
     * This form sets row and span but leaves index at 0, flag false and slot null.
     */
    public LinkedEntry(byte type, int row, String label, int span) {
        // Same type-to-code table as the other constructor, so keep both in step; types outside 0
        // to 6 leave code at 0.
        switch (type) {
            case 0:
                this.code = 647;
                break;
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
        }

        this.label = label;
        this.row = row;
        this.span = span;
    }

    public static void refreshAll() {
        for (int i = 0; i < World.packets.size(); ++i) {
            LinkedEntry entry;
            // Entries on the current slot's id keep the slot they already hold; all other entries
            // are looked up again in World.
            if ((entry = (LinkedEntry) World.packets.elementAt(i)).index
                    != Actor.current().id) {
                entry.slot = World.findActor(entry.index);
            }
        }

    }

    public static void remove(int index) {
        for (int i = 0; i < World.packets.size(); ++i) {
            LinkedEntry entry;
            // Only the first entry with this index has its slot cleared; the entry stays in
            // World.packets and later matches keep their slots.
            if ((entry = (LinkedEntry) World.packets.elementAt(i)).index == index) {
                entry.slot = null;
                break;
            }
        }

    }
}
