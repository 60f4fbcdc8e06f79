package t;

// A step of a Resources; what it holds is not known, and nothing sets it.
public final class Step {
}
