/*
 * Two public shorts, each zero until assigned and limited to -32768 to 32767.
 */
package app.worker;

// An entry RangeBufferHelper stores under its short key, with its value.
public final class RangeValue {
	public short key;
	public short value;
}
