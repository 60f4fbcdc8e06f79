package app.config2;

// A part a Loader makes and drops; nothing reads it.
public final class StepOne {
}
