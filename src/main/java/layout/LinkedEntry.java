package layout;

import app.World;
import app.net.Actor;

public final class LinkedEntry {
    public int id;
    public int row;
    public boolean flag;
    public String label;
    public short code;
    public int span;
    public Actor actor;

    public LinkedEntry(int id, byte type, String label, boolean flag) {
        this.id = id;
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
        // Reuse the player when the id matches it, otherwise look it up.
        if (id == Actor.current().id) {
            this.actor = Actor.current();
        } else {
            this.actor = World.findActor(id);
        }

    }

    /**
     * This form sets row and span but leaves id at 0, flag false and actor null.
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
            // Entries on the player's id keep the actor they already hold; all other entries
            // are looked up again in World.
            if ((entry = (LinkedEntry) World.packets.elementAt(i)).id
                    != Actor.current().id) {
                entry.actor = World.findActor(entry.id);
            }
        }

    }

    public static void remove(int id) {
        for (int i = 0; i < World.packets.size(); ++i) {
            LinkedEntry entry;
            // Only the first entry with this id has its actor cleared; the entry stays in
            // World.packets and later matches keep their actors.
            if ((entry = (LinkedEntry) World.packets.elementAt(i)).id == id) {
                entry.actor = null;
                break;
            }
        }

    }
}
