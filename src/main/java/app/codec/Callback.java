/*
 * Receives integer-coded events, each carrying an untyped data payload, through one method.
 */
package app.codec;

public interface Callback {
	
	void onEvent(int eventType, Object data);
}
