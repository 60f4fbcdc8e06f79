/*
 * Groups three public integers with no behavior; each starts at zero.
 */
package app.records;

public final class Triple {
	public int first;
	public int second;
	public int third;
}
