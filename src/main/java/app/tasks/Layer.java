package app.tasks;

// A part of an ImageRenderer's skill; what it holds is not known.
public final class Layer {
}
