package net;

// An entry of PacketCodec, kept under its short id.
public final class Packet {
    public short id;
}
