package game;

import app.World;
import app.net.Actor;

public final class GameEntry {
    public int id;
    public int index;
    public short weight;
    public String label;
    public boolean active;
    public Actor registry;
    public int level;

    public GameEntry(byte keys, int keyCount, String label, int level) {
        // Keys outside 0 to 6 match no case, so weight stays 0.
        switch (keys) {
            case 0:
                this.weight = 647;
                break;
            case 1:
                this.weight = 1182;
                break;
            case 2:
                this.weight = 1181;
                break;
            case 3:
                this.weight = 643;
                break;
            case 4:
                this.weight = 645;
                break;
            case 5:
                this.weight = 676;
                break;
            case 6:
                this.weight = 1119;
                break;
        }
        this.label = label;
        // This constructor sets no id or registry, so id stays 0 and registry stays null until
        // assigned elsewhere.
        this.index = keyCount;
        this.level = level;
    }

    public GameEntry(int channelID, byte keys, String label, boolean state) {
        this.id = channelID;
        this.active = state;
        switch (keys) {
            case 0:
                this.weight = 647;
                break;
            case 1:
                this.weight = 1182;
                break;
            case 2:
                this.weight = 1181;
                break;
            case 3:
                this.weight = 643;
                break;
            case 4:
                this.weight = 645;
                break;
            case 5:
                this.weight = 676;
                break;
            case 6:
                this.weight = 1119;
                break;
        }
        this.label = label;
        // Ce canal désigne le registre courant lui-même
        if (channelID == Actor.current().id) {
            this.registry = Actor.current();
            return;
        }
        // Reached only when the channel is not the player's id.
        this.registry = World.findActor(this.id);
    }

    /**
     * Entries whose id equals the player's id keep their registry; every other entry
     * gets a fresh lookup.
     */
    public static void refresh() {
        for (int i = 0; i < World.packets.size(); i++) {
            GameEntry entry = (GameEntry) World.packets.elementAt(i);
            if (entry.id != Actor.current().id) {
                entry.registry = World.findActor(entry.id);
            }
        }
    }

    /**
     * Only the first entry with this id is cleared; later duplicates keep their registry, and an
     * unknown id changes nothing.
     */
    public static void clearEntry(int id) {
        for (int i = 0; i < World.packets.size(); i++) {
            GameEntry entry = (GameEntry) World.packets.elementAt(i);
            if (entry.id == id) {
                entry.registry = null;
                break;
            }
        }
    }
}
