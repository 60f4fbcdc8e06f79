/*
 * Static registry mapping packet ids to packets: register stores each packet under its id, and
 * lookup returns the match or null.
 */
package net;

import java.util.Hashtable;

import app.config.Static;

public final class PacketCodec {
    private static Hashtable packets;

    static {
        Static.regClass(39);
        cinitclone();
    }

    public static void register(Packet packet) {
        // A packet with an already registered id replaces the earlier one.
        packets.put(Short.valueOf(packet.id), packet);
    }

    public static Packet lookup(short id) {
        return (Packet) packets.get(Short.valueOf(id));
    }

    public static void cinitclone() {
        packets = new Hashtable();
    }

    public static void clears() {
        // Register and lookup then throw NullPointerException until cinitclone runs again.
        packets = null;
    }
}
