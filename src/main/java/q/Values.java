/*
 * Holds five public integer fields, each starting at zero.
 */
package q;

public final class Values {
	public int first = 0;
	public int second = 0;
	public int third = 0;
	public int fourth = 0;
	public int fifth = 0;

	public Values() {

	}
}
