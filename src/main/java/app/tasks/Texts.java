/*
 * A static final String, so each use is inlined as a compile-time constant.
 */
package app.tasks;

// Command labels.
public final class Texts {
    public static final String BACK_LABEL = "Back";
}
