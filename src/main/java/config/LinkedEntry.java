/*
 * Ties entries of Registry.ENTRIES to actors. Both constructors turn a kind from 0 to 6 into a
 * code. The id-first form also links the actor immediately, while the kind-first form records an
 * index and an order. refreshAll and clearActor walk Registry.ENTRIES, whose elements must all be
 * LinkedEntry, to link actors again or detach them.
 */
package config;

import app.net.Actor;

public final class LinkedEntry{
    public int id;
    public int index;
    public short code;
    public String label;
    public boolean enabled;
    public Actor actor;
    /**
     * Set only by the kind-first constructor; otherwise it stays zero.
     */
    public int order;

    /**
     * The id is stored in index, so id stays 0 and actor stays null for entries built this way.
     */
    public LinkedEntry(byte kind, int id, String label, int order){
        // A kind outside 0 to 6 matches no case and leaves code at 0.
        switch(kind){
            case 0:
                this.code = 0x287;
                break;
            case 1:
                this.code = 0x49e;
                break;
            case 2:
                this.code = 0x49d;
                break;
            case 3:
                this.code = 0x283;
                break;
            case 4:
                this.code = 0x285;
                break;
            case 5:
                this.code = 0x2a4;
                break;
            case 6:
                this.code = 0x45f;
                break;
        }
        this.label = label;
        this.index = id;
        this.order = order;
    }
    public LinkedEntry(int id, byte kind, String label, boolean enabled){
        // id and enabled are set before the switch and label after it, while index and order keep
        // zero.
        this.id = id;
        this.enabled = enabled;

        switch(kind){
            case 0:
                this.code = 0x287;
                break;
            case 1:
                this.code = 0x49e;
                break;
            case 2:
                this.code = 0x49d;
                break;
            case 3:
                this.code = 0x283;
                break;
            case 4:
                this.code = 0x285;
                break;
            case 5:
                this.code = 0x2a4;
                break;
            case 6:
                this.code = 0x45f;
                break;
        }
        this.label = label;
        // An entry with the player's id links to the player; any other id is resolved through
        // the registry.
        if(id == Actor.current().id)
            this.actor = Actor.current();
        else
            this.actor = Registry.lookup(id);
    }
    // Re-resolves the actor of every entry that does not belong to the player.
    public static void refreshAll(){
        // Entries from the kind-first constructor have id 0, so they are looked up as
        // Registry.lookup(0) unless the player's id is 0.
        for(int i = 0; i < Registry.ENTRIES.size(); i++){
            LinkedEntry entry;
            // The player's entry is skipped, so it keeps the player.
            if((entry = (LinkedEntry)Registry.ENTRIES.elementAt(i)).id != Actor.current().id)
                entry.actor = Registry.lookup(entry.id);
        }
    }
    /**
     * Only the actor is reset, and the entry itself stays in Registry.ENTRIES.
     */
    public static void clearActor(int id){
        LinkedEntry entry;
        for(int i = 0; i < Registry.ENTRIES.size(); i++){
            // Only the first entry with this id is cleared; later duplicates keep their actors.
            if((entry = (LinkedEntry)Registry.ENTRIES.elementAt(i)).id == id){
                entry.actor = null;
                break;
            }
        }
    }
}
