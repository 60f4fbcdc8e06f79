package config;

// A piece of a SlotTable; nothing reads it.
public final class Slot {
}
