package app.worker;

import app.World;
import app.net.Actor;

public final class LinkedEntry {

    public short code;
    public String label;
    public int position;
    public int length;

    public int index;
    public Actor catalog;
    public boolean flag;

    /**
     * Sets only code, label, position and length; index stays 0, catalog null and flag false.
     */
    public LinkedEntry(byte kind, int p, String name, int delta) {
        // A kind outside 0 to 6 matches no case, so code stays 0.
        switch (kind) {
            case 0:
                code = 647;
                break;
            case 1:
                code = 1182;
                break;
            case 2:
                code = 1181;
                break;
            case 3:
                code = 643;
                break;
            case 4:
                code = 645;
                break;
            case 5:
                code = 676;
                break;
            case 6:
                code = 1119;
        }
        label = name;
        position = p;
        length = delta;
    }

    public LinkedEntry(int idx, byte kind, String name, boolean z) {
        index = idx;
        flag = z;
        switch (kind) {
            case 0:
                code = 647;
                break;
            case 1:
                code = 1182;
                break;
            case 2:
                code = 1181;
                break;
            case 3:
                code = 643;
                break;
            case 4:
                code = 645;
                break;
            case 5:
                code = 676;
                break;
            case 6:
                code = 1119;
        }
        label = name;
        // The player's own id refers to the player itself.
        if (idx == Actor.current().id) {
            catalog = Actor.current();
            return;
        }
        catalog = World.findActor(idx);
    }

    /**
     * Every element of World.packets is cast to LinkedEntry, so any other element type throws
     * ClassCastException.
     */
    public static void relinkAll() {
        for (int i = 0; i < World.packets.size(); i++) {
            LinkedEntry r;
            // Entries bound to the player keep their link; all others are looked up
            // again.
            if ((r = (LinkedEntry) World.packets.elementAt(i)).index != Actor.current().id)
                r.catalog = World.findActor(r.index);
        }
    }

    public static void unlinkAt(int idx) {
        for (int i = 0; i < World.packets.size(); i++) {
            LinkedEntry r;
            if ((r = (LinkedEntry) World.packets.elementAt(i)).index == idx) {
                r.catalog = null;
                // Only the first entry with this index is cleared; later duplicates keep their
                // catalog.
                return;
            }
        }
    }
}
