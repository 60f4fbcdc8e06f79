package app.game;

// An element of GameData's levels; nothing reads one.
public final class Level {
}
