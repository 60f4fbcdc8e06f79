/*
 * Entries live in LinkedEntries.entries, and each points at the Actor whose id matches its index:
 * the player directly, any other through World.findActor. The first constructor records code,
 * label and rank without linking. The second records index and active and links at once. refresh
 * walks the whole list again to pick up actors that appeared or changed since the entries were
 * made, while remove drops only one entry's link.
 */
package app.config;

import app.World;
import app.net.Actor;

/**
 * Holds one entry's flags, chosen by kind, and links it to the node whose id equals its index.
 */
public final class LinkedEntry {
    /**
     * Compared against Actor ids; it stays 0 unless the second constructor sets it.
     */
    public int index;
    public int code;
    public String label;
    public boolean active;
    public short flags;
    public int rank;
    /**
     * The first constructor never sets this, and remove sets it back to null.
     */
    public Actor parent;

    /**
     * Leaves index at 0, active false and parent null, so the entry counts as belonging to node 0.
     */
    public LinkedEntry(byte kind, int code, String label, int rank) {
        // Each kind has its own fixed flags value; unknown kinds leave flags at 0.
        switch(kind) {
        case 0:
            this.flags = 647;
            break;
        case 1:
            this.flags = 1182;
            break;
        case 2:
            this.flags = 1181;
            break;
        case 3:
            this.flags = 643;
            break;
        case 4:
            this.flags = 645;
            break;
        case 5:
            this.flags = 676;
            break;
        case 6:
            this.flags = 1119;
            break;
        default:
            break;
        }
        this.label = label;
        this.code = code;
        this.rank = rank;

    }

    public LinkedEntry(int index, byte kind, String label, boolean active) {
        this.index = index;
        this.active = active;
        // Uses the same kind-to-flags table as the other constructor; both must be changed
        // together.
        switch(kind) {
        case 0:
            this.flags = 647;
            break;
        case 1:
            this.flags = 1182;
            break;
        case 2:
            this.flags = 1181;
            break;
        case 3:
            this.flags = 643;
            break;
        case 4:
            this.flags = 645;
            break;
        case 5:
            this.flags = 676;
            break;
        case 6:
            this.flags = 1119;
            break;
        default:
            break;
        }
        this.label = label;
        // The entry belonging to the current node links to it directly; others are looked up.
        if (index == Actor.current().id) {
            this.parent = Actor.current();
            return;
        }
        this.parent = World.findActor(index);

    }

    // Re-resolves the parent of every entry that does not belong to the current node.
    public static void refresh() {
        for(int i = 0; i < LinkedEntries.entries.size(); ++i) {
            LinkedEntry entry;
            // Reads the player again for each element, so it needs the player to exist. With the
            // player's id 5, an entry with index 5 keeps its parent, and an entry with index 9 is
            // looked up again.
            if ((entry = (LinkedEntry)LinkedEntries.entries.elementAt(i)).index != Actor.current().id) {
                entry.parent = World.findActor(entry.index);
            }
        }

    }

    /**
     * Clears the parent of only the first entry with this index and leaves it in the list. A later
     * refresh() looks the parent up again.
     */
    public static void remove(int id) {
        for(int i = 0; i < LinkedEntries.entries.size(); ++i) {
            LinkedEntry entry;
            if ((entry = (LinkedEntry)LinkedEntries.entries.elementAt(i)).index == id) {
                entry.parent = null;
                break;
            }
        }

    }
}
