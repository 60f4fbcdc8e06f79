/*
 * Binds entries to actors. Both constructors map a kind from 0 to 6 to a code and keep a label.
 * Entries built with an id resolve that id either to the player or through World.findActor. The
 * static methods walk World.packets, which must hold only LinkedEntry objects: relinkAll resolves
 * the actors again, and unlinkAt detaches one.
 */
package app.worker;

import app.World;
import app.net.Actor;

public final class LinkedEntry {

    public short code;
    public String label;
    public int position;
    public int length;

    /**
     * Stays zero for entries built with the position constructor, so the static methods treat
     * those entries as id 0.
     */
    public int id;
    public Actor actor;
    public boolean flag;

    /**
     * Sets only code, label, position and length; id stays 0, actor null and flag false.
     */
    public LinkedEntry(byte kind, int position, String name, int length) {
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
        // The label, position and length are stored as given, with no range checks.
        label = name;
        this.position = position;
        this.length = length;
    }

    /**
     * Kind 3, for example, gives code 643, and position and length keep their zero defaults.
     */
    public LinkedEntry(int id, byte kind, String name, boolean flag) {
        this.id = id;
        this.flag = flag;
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
        if (id == Actor.current().id) {
            actor = Actor.current();
            return;
        }
        // The result is stored as returned, with no check.
        actor = World.findActor(id);
    }

    /**
     * Every element of World.packets is cast to LinkedEntry, so any other element type throws
     * ClassCastException.
     */
    public static void relinkAll() {
        // Reads size() on every pass and looks up each entry that does not belong to the player
        // again on every call.
        for (int i = 0; i < World.packets.size(); i++) {
            LinkedEntry entry;
            // Entries bound to the player keep their link; all others are looked up
            // again.
            if ((entry = (LinkedEntry) World.packets.elementAt(i)).id != Actor.current().id)
                entry.actor = World.findActor(entry.id);
        }
    }

    /**
     * Matches on id rather than on actor, so unlinkAt(0) clears the first entry made by the
     * position constructor.
     */
    public static void unlinkAt(int id) {
        for (int i = 0; i < World.packets.size(); i++) {
            LinkedEntry entry;
            if ((entry = (LinkedEntry) World.packets.elementAt(i)).id == id) {
                entry.actor = null;
                // Only the first entry with this id is cleared; later duplicates keep their
                // actor.
                return;
            }
        }
    }
}
