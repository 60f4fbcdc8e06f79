/*
 * A single shared instance, where each trigger creates a new ZoneChange and passes it the zone and
 * data straight away.
 */
package game;

import codec.ZoneChange;

// The action GameRunner takes for each zone: the program's zone change.
public final class Scripts {
    private static final Scripts instance = new Scripts();

    public static Scripts instance() {
        return instance;
    }

    public final void trigger(int zone, Object data) {
        new ZoneChange().onEvent(zone, data);
    }
}
