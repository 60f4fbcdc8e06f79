/*
 * One compile-time int constant, with no state or behavior.
 */
package app.graphics;

// The phase of the session (app.records.Session.phase) once the program exits.
public final class Phase {
	public static final int exit = -1;
}
