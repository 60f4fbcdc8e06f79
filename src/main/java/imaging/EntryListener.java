/*
 * Carries no state, and defaultInstance is created once when the class loads.
 */
package imaging;

// What an Entry reports to; an Entry made with its title alone gets the shared default.
public final class EntryListener {
    public static final EntryListener defaultInstance = new EntryListener();
}
