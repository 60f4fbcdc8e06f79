/*
 * Plain data holder pairing a numeric id and name with Chunk segments.
 */
package app.worker;

public final class Block {
	public int id;
	
	public String name;
	
	public Chunk[] segments;
}
