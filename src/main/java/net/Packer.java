package net;

import java.util.Hashtable;

// The map behind PacketCodec, keyed by Short.
public final class Packer extends Hashtable {

    public final void encode(short id, Object packet) {
        put(Short.valueOf(id), packet);
    }

    public final Object decode(short id) {
        return get(Short.valueOf(id));
    }
}
