/*
 * Two compile-time string constants, with no state or behavior.
 */
package app.graphics;

// What the relogin loop reports with the client's version.
public final class Request {
	public static final String header = "client";
	public static final String body = "MIDP-2.0";
}
