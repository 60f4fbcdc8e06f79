package ui;

// An element of a skill slot's parts; nothing reads one.
public final class Part {
}
