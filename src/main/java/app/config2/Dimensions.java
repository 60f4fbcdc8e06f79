/*
 * Groups three mutable integers, set through one of two constructors.
 */
package app.config2;

public final class Dimensions {
	public int first;
	public int second;
	public int third;
	
	public Dimensions(int first, int second, int third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}
	
	/**
	 * Leaves third at its default of zero.
	 */
	public Dimensions(int first, int second) {
		this.first = first;
		this.second = second;
	}
}
