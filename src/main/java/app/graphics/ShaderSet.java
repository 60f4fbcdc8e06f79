/*
 * One array of ShaderEntry, null until assigned; there is no behavior.
 */
package app.graphics;

// The set a ShaderTable points into.
public final class ShaderSet {
	public ShaderEntry[] items;
}
