/*
 * Mutable record of size, mode, layer and id; each constructor starts id at -1 and layer at 0.
 */
package app.graphics;

public final class ShaderInfo {

	public short id;
	public int width, height;
	public byte mode, layer;

	public ShaderInfo(int width, int height, int mode) {
		id = -1;
		layer = 0;
		this.width = width;
		this.height = height;
		// The cast keeps only the low eight bits of mode.
		this.mode = ((byte) mode);
	}

	public ShaderInfo(int width, int height) {
		id = -1;
		layer = 0;
		this.width = width;
		this.height = height;
	}

	public ShaderInfo() {
		id = -1;
		layer = 0;
	}
}
