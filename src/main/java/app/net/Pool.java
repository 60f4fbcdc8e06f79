/*
 * Holds a Slot array whose size is picked by a type code given to the constructor.
 */
package app.net;

public final class Pool {

    public Slot[] entries;

    public Pool(int type) {
        // Types 0 to 3 give 8, 18, 10 or 2 slots; any other type leaves entries null.
        if (type == 0) {
            entries = new Slot[8];
        }
        if (type == 1) {
            entries = new Slot[18];
        }
        if (type == 2) {
            entries = new Slot[10];
        }
        if (type == 3) {
            entries = new Slot[2];
        }
    }

}
