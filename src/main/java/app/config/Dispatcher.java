/*
 * Two static forwarders: bind passes its code to Controller.signal, and handler wraps
 * app.codec.Dispatcher's callback so that each handle call reaches its onEvent.
 */
package app.config;

import app.codec.Controller;

// Hands the auto jobs of this package to the program: the action being sent, and the zone hopper's events.
public final class Dispatcher {

	// Tells the player which action is being sent.
	public static void bind(int code) {
		Controller.signal(code);
	}

	// The program's action for a zone: changing to it.
	public static Handler handler() {
		return new Handler() {
			public void handle(int action, Object payload) {
				// callback() is looked up on each event, not when the handler is made, so the
				// handler uses whatever it returns at that moment.
				app.codec.Dispatcher.callback().onEvent(action, payload);
			}
		};
	}
}
