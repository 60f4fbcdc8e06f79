/*
 * Holds thirteen mutable int fields with no behavior; any code can read or write them directly.
 */
package app.records;

public final class Codes {
	public int firstCode;
	public int secondCode;
	public int thirdCode;
	public int fourthCode;
	public int fifthCode;
	public int sixthCode;
	public int seventhCode;
	public int eighthCode;
	public int ninthCode;
	public int tenthCode;
	public int eleventhCode;
	public int twelfthCode;
	public int thirteenthCode;
}
