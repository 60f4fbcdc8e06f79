/*
 * Points into a set by position; getIndex returns that item's count rather than the position
 * itself.
 */
package app.graphics;

public final class ShaderTable {

	public ShaderEntry entry;
	public ShaderBlock block;
	public ShaderSet set;
	public int index;
	public boolean enabled;

	public final int getIndex() {
		return set.items[index].count;

	}
}
