/*
 * Builds page records that turn a type number into a fixed short code and keep a name, an id and
 * an actor looked up by that id. Pages kept in World.packets are handled by the static methods,
 * which either look up each holder again by id or clear the holder of one page.
 */
package app.ui;

import app.World;
import app.net.Actor;

public final class Page {

    public int id, index;
    public String name;
    public short code;
    public Actor holder;
    public boolean enabled;
    public int order;

    /**
     * This form treats id as an actor id and looks up the holder at once, while index and order
     * stay 0.
     */
    public Page(int id, byte type, String name, boolean enabled) {
        this.id = id;
        this.enabled = enabled;

        // Any type outside 0 to 6 leaves code at 0.
        switch (type) {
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
            default:
                break;
        }
        this.name = name;
        // A page whose id matches the player's id takes the player directly instead of looking it
        // up.
        if (id == Actor.current().id) {
            holder = Actor.current();
        } else {
            holder = World.findActor(id);
        }
    }

    /**
     * This form stores its id in index and not in id, so id stays 0 and holder stays null until
     * refresh runs.
     */
    public Page(byte type, int id, String name, int order) {

        switch (type) {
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
            default:
                break;
        }
        this.name = name;
        this.index = id;
        this.order = order;
    }

    public static void refresh() {
        // Every element is cast to Page, so the list must hold only pages.
        for (int i = 0; i < World.packets.size(); i++) {
            Page page = (Page) World.packets.elementAt(i);
            // Pages of the player keep their holder; all others are looked up again.
            if (page.id != Actor.current().id) {
                page.holder = World.findActor(page.id);
            }
        }
    }

    /**
     * Only the first page with a matching id is cleared, and it stays in the list, so a later
     * refresh looks up its holder again unless the page belongs to the player.
     */
    public static void remove(int id) {
        for (int i = 0; i < World.packets.size(); i++) {
            Page page = (Page) World.packets.elementAt(i);
            if (page.id == id) {
                page.holder = null;
                break;
            }
        }
    }
}
