/*
 * One int field, count, starting at 0; there is no behavior.
 */
package app.graphics;

// One entry of the set a ShaderTable points into.
public final class ShaderEntry {
	public int count;
}
