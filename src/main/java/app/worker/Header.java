/*
 * A mutable record of a segment reference, start and end positions, a count and text.
 */
package app.worker;

public final class Header {
	public Segment segment;
	
	public int start;
	
	public int end;
	
	public int count;
	
	public String data;
	
	/**
	 * Starts data empty rather than null; segment stays null and the ints zero.
	 */
	public Header() {
		data = "";
	}
}
