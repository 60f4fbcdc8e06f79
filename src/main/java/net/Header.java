package net;

// The header of a Message; nothing is read from it.
public final class Header {
}
