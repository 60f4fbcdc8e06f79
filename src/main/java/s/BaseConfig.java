package s;

// The base of the startup gate: the hook the game loop calls on each tick.
public abstract class BaseConfig {

    public abstract void checkLanguage();
}
