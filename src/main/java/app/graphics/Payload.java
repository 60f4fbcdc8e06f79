/*
 * One compile-time string constant, with no state or behavior.
 */
package app.graphics;

// What the relogin loop reports once the version is sent.
public final class Payload {
	public static final String content = "running";
}
