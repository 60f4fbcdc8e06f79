/*
 * Holds a single public short key, which is zero until a caller assigns it.
 */
package app.worker;

// An entry CodeTable stores under its short key.
public final class CodeEntry {
	public short key;
}
