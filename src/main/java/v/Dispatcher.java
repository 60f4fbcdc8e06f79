package v;

import app.records.Session;

// Hands this package's auto jobs' requests to the program: a skill to use, or a zone to change to.
public final class Dispatcher {
    private static final Dispatcher instance = new Dispatcher();

    public static Dispatcher getInstance() {
        return instance;
    }

    public final void dispatch(int value) {
        Session.send(Session.SKILL, new int[] { value });
    }

    // The program's action for a zone: changing to it.
    public static Handler getHandler() {
        return new Handler() {
            public void handle(int zone, Object event) {
                app.codec.Dispatcher.callback().onEvent(zone, event);
            }
        };
    }
}
