package app.worker;

import app.cache.TextUtil;

public final class PageKey {
    public int value;
    public Cursor cursor;
    private String label;

    public final String key() {
        // Built once and cached; later changes to value or cursor are ignored.
        if (label == null) {
            var target = cursor;
            // Codes 62, 64 and 70 show the value divided by 1000.
            if (target.code == 62 || target.code == 64 || target.code == 70) {
                // Float division, so a value of 2500 gives "2.5".
                label = TextUtil.replace(target.name, "#", String.valueOf(value / 1000f));
            } else {
                label = TextUtil.replace(target.name, "#", String.valueOf(value));
            }
        }
        return label;
    }
}
