package app.game;

// An element of GameData's sprites; nothing reads one.
public final class Sprite {
}
