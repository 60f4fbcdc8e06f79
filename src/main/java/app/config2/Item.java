/*
 * Two shorts, so each holds only -32768 to 32767; there is no behavior.
 */
package app.config2;

// An entry of Config: its short id and its value.
public final class Item {
	public short code;
	public short value;
}
