/*
 * The id is not read, and every call builds a new, empty Layout.
 */
package config;

// Makes the definition of the kind of moving object for a type id.
public final class Sources {
	public static Layout forId(short id) {
		return new Layout();
	}
}
