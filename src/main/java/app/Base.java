package app;

// A step that the game loop calls on every tick.
public abstract class Base {
}
