package app.ui;

public final class Page {

    public int id, index;
    public String name;
    public short code;
    public Holder holder;
    public boolean enabled;
    public int order;

    public Page(int id, byte type, String name, boolean enabled) {
        this.id = id;
        this.enabled = enabled;

        // Types outside 0 to 6 leave code at 0; the second constructor uses the same mapping, so
        // keep the two in step.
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
        // A page whose id matches the current holder's value takes that holder directly instead of
        // looking it up.
        if (id == Holder.current().value) {
            holder = Holder.current();
        } else {
            holder = Registry.find(id);
        }
    }

    /**
     * This form stores its id argument in index, so id stays 0, holder null and enabled false.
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
        for (int i = 0; i < Registry.pages.size(); i++) {
            Page page = (Page) Registry.pages.elementAt(i);
            // Pages of the current holder keep their holder; all others are looked up again.
            if (page.id != Holder.current().value) {
                page.holder = Registry.find(page.id);
            }
        }
    }

    public static void remove(int id) {
        for (int i = 0; i < Registry.pages.size(); i++) {
            Page page = (Page) Registry.pages.elementAt(i);
            if (page.id == id) {
                page.holder = null;
                // Only the first page with a matching id is cleared.
                break;
            }
        }
    }
}
