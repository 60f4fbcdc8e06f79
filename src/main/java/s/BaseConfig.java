package s;

// The base of the startup gate.
public abstract class BaseConfig {
}
