package app.config;

public final class PageConfig {
    public int   width;
    public int   height;
    public int   offset = 0;
    public byte  flag   = 0;
    public int   count;

    public static PageItem template;

    static {
        Static.regClass(8);
        cinitclone();
    }

    /** Checks that the position lies inside the page area and no type-8 template is active. */
    public final boolean isValid() {
        if (this.width < PageLimits.minWidth) return false;
        if (this.width > PageLimits.minWidth + PageLimits.widthPad) return false;
        if (this.height < PageLimits.minHeight) return false;
        // Both bounds are inclusive, and height gets 30 more than the padded range that width
        // gets.
        if (this.height > PageLimits.minHeight + PageLimits.heightPad + 30) return false;
        if (template != null && template.type == 8) return false;
        return true;
    }

    public PageConfig(int w, int h) {
        this.width  = w;
        this.height = h;
        // the last page item of kind 202 becomes the template
        for (int i = 0; i < PageLimits.pages.size(); i++) {
            PageItem item = (PageItem) PageLimits.pages.elementAt(i);
            if (item.kind == 202) {
                // The field is static, so each new instance replaces it for all instances; with no
                // kind-202 item, the previous template stays until clears().
                template = item;
            }
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        template = null;
    }

}
