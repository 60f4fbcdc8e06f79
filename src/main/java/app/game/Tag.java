/*
 * A two-field holder: a text pattern paired with an int code.
 */
package app.game;

/**
 * Public mutable fields with no checks; pattern starts null, code 0.
 */
public final class Tag {
    public String pattern;
    public int code;
}
