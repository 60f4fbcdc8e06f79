package app.worker;

import app.cache.TextUtil;

public final class PageKey {
    public int start;
    public Cursor cursor;
    private String label;

    public final String key() {
        // Built once and cached; later changes to start or cursor are ignored.
        if (label == null) {
            var target = cursor;
            // Codes 62, 64 and 70 show the start divided by 1000.
            if (target.code == 62 || target.code == 64 || target.code == 70) {
                // Float division, so a start of 2500 gives "2.5".
                var datum = start / 1000f;
                label = TextUtil.replace(target.name, "#", String.valueOf(datum));
            } else {
                label = TextUtil.replace(target.name, "#", String.valueOf(start));
            }
        }
        return label;
    }
}
