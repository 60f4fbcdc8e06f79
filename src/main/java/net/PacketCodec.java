package net;

import app.config.Static;

public final class PacketCodec {
    private static Packer packer;

    static {
        Static.regClass(39);
        cinitclone();
    }

    public static void encode(Packet packet) {
        packer.encode(packet.id, packet);
    }

    public static Packet decode(short id) {
        return (Packet) packer.decode(id);
    }

    public static void cinitclone() {
        packer = new Packer();
    }

    /**
     * After this, encode and decode throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        packer = null;
    }
}
