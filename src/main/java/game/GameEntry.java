package game;

import app.World;
import app.net.Actor;

public final class GameEntry {
    public int id;
    public int index;
    public short code;
    public String label;
    public boolean active;
    public Actor actor;
    public int level;

    public GameEntry(byte kind, int index, String label, int level) {
        // Kinds outside 0 to 6 match no case, so code stays 0.
        switch (kind) {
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
                break;
        }
        this.label = label;
        // This constructor sets no id or actor, so id stays 0 and actor stays null until
        // assigned elsewhere.
        this.index = index;
        this.level = level;
    }

    public GameEntry(int id, byte kind, String label, boolean active) {
        this.id = id;
        this.active = active;
        switch (kind) {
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
                break;
        }
        this.label = label;
        // This id is the player's own
        if (id == Actor.current().id) {
            this.actor = Actor.current();
            return;
        }
        // Reached only when the id is not the player's id.
        this.actor = World.findActor(this.id);
    }

    /**
     * Entries whose id equals the player's id keep their actor; every other entry
     * gets a fresh lookup.
     */
    public static void refresh() {
        for (int i = 0; i < World.packets.size(); i++) {
            GameEntry entry = (GameEntry) World.packets.elementAt(i);
            if (entry.id != Actor.current().id) {
                entry.actor = World.findActor(entry.id);
            }
        }
    }

    /**
     * Only the first entry with this id is cleared; later duplicates keep their actor, and an
     * unknown id changes nothing.
     */
    public static void clearEntry(int id) {
        for (int i = 0; i < World.packets.size(); i++) {
            GameEntry entry = (GameEntry) World.packets.elementAt(i);
            if (entry.id == id) {
                entry.actor = null;
                break;
            }
        }
    }
}
