package app.net;

import app.World;

public final class Packet {

    public int id, slot, level;
    public short code;

    public String label;

    public Actor actor;

    public boolean enabled;

    public Packet(int id, byte type, String label, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
        // Type values 0 to 6 each select a fixed code; any other type leaves code at 0.
        switch (type) {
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
                break;
            default:
                break;
        }
        this.label = label;
        // The current actor is used directly instead of being looked up
        if (id == Actor.current().id) {
            actor = Actor.current();
            return;
        }
        // Assigned even when the lookup finds nothing, so actor holds whatever findActor returns
        // for this id.
        actor = World.findActor(id);
    }

    /**
     * This form sets neither id nor actor, so id stays 0 and actor stays null.
     */
    public Packet(byte type, int slot, String label, int level) {
        switch (type) {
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
                break;
            default:
                break;
        }
        this.label = label;
        this.slot = slot;
        this.level = level;
    }

    /** Refreshes the actor of every packet that does not belong to the current actor. */
    public static void process() {
        Packet packet;
        for (int i = 0; i < World.packets.size(); i++) {
            // The current actor's packet is skipped and keeps the reference its constructor set.
            if ((packet = (Packet) World.packets.elementAt(i)).id != Actor.current().id) {
                packet.actor = World.findActor(packet.id);
            }
        }
    }

    /**
     * Only the first packet with a matching id is cleared; later duplicates keep their actor.
     */
    public static void release(int id) {
        Packet packet;
        for (int i = 0; i < World.packets.size(); i++) {
            if ((packet = (Packet) World.packets.elementAt(i)).id == id) {
                packet.actor = null;
                return;
            }
        }
    }
}
