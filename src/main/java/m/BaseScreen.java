package m;

// The base of the startup gate.
public abstract class BaseScreen {
}
