/*
 * Holds a named slot with an Entry and an integer limit, either all given or defaulted.
 */
package w;

public final class Slot {

    //==========================================================
    // CONSTRUCTORS

    public Slot(String name, Entry entry, int limit) {
        this.entry = entry;
        this.name = name;
        this.limit = limit;
    }

    /**
     * A slot built from just a name gets Entry.empty and a limit of 20.
     */
    public Slot(String name) {
        entry = Entry.empty;
        this.name = name;
        limit = 20;
    }

    //==========================================================
    // FIELDS

    public String name;
    /**
     * Unlike the public name and limit, entry is reachable only from package w.
     */
    Entry entry;
    public int limit;
}
