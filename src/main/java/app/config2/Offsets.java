/*
 * Holds three public integers with no constructor, so each starts at zero.
 */
package app.config2;

public final class Offsets {
	public int first;
	public int second;
	public int third;
}
