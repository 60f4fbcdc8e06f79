/*
 * Each event runs a new CodecRunner for the zone on the calling thread.
 */
package codec;

import app.codec.Callback;

// The program's action callback: changes to the zone it is given.
public final class ZoneChange implements Callback {

	public final void onEvent(int zone, Object data) {
		new CodecRunner(zone).run();
	}
}
