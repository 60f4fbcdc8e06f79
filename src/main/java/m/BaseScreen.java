package m;

// The base of the startup gate: the hook the game loop calls on each tick.
public abstract class BaseScreen {

    public abstract void checkLanguage();
}
