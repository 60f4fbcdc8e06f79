/*
 * Holds the OK command's label text for the name entry box.
 */
package app;

public final class Labels {
	public static final String OK_LABEL = "OK";
}
