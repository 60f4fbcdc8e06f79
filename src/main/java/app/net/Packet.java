package app.net;

import app.World;

public final class Packet {

    public int code, slot, level;
    public short mode;

    public String label;

    public Actor payload;

    public boolean enabled;

    public Packet(int code, byte type, String label, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
        // Type values 0 to 6 each select a fixed mode; any other type leaves mode at 0.
        switch (type) {
            case 0:
                mode = 647;
                break;
            case 1:
                mode = 1182;
                break;
            case 2:
                mode = 1181;
                break;
            case 3:
                mode = 643;
                break;
            case 4:
                mode = 645;
                break;
            case 5:
                mode = 676;
                break;
            case 6:
                mode = 1119;
                break;
            default:
                break;
        }
        this.label = label;
        // The current actor is used directly instead of being looked up
        if (code == Actor.current().id) {
            payload = Actor.current();
            return;
        }
        // Assigned even when the lookup finds nothing, so payload holds whatever findActor returns
        // for this code.
        payload = World.findActor(code);
    }

    /**
     * This form sets neither code nor payload, so code stays 0 and payload stays null.
     */
    public Packet(byte type, int slot, String label, int level) {
        switch (type) {
            case 0:
                mode = 647;
                break;
            case 1:
                mode = 1182;
                break;
            case 2:
                mode = 1181;
                break;
            case 3:
                mode = 643;
                break;
            case 4:
                mode = 645;
                break;
            case 5:
                mode = 676;
                break;
            case 6:
                mode = 1119;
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
        Packet temp;
        for (int i = 0; i < World.packets.size(); i++) {
            // The current actor's packet is skipped and keeps the reference its constructor set.
            if ((temp = (Packet) World.packets.elementAt(i)).code != Actor.current().id) {
                temp.payload = World.findActor(temp.code);
            }
        }
    }

    /**
     * Only the first packet with a matching code is cleared; later duplicates keep their payload.
     */
    public static void release(int code) {
        Packet temp;
        for (int i = 0; i < World.packets.size(); i++) {
            if ((temp = (Packet) World.packets.elementAt(i)).code == code) {
                temp.payload = null;
                return;
            }
        }
    }
}
