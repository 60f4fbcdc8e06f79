/*
 * Builds display text by replacing "#" in the tag's pattern with the value, then caches that
 * string for later calls.
 */
package app.game;

import app.cache.TextUtil;

public final class Label {
    public int value;
    private String text;
    public Tag tag;

    /**
     * tag must be non-null on the first call; once text is set, later changes to value or tag are
     * not reflected.
     */
    public final String describe() {
        // Tag codes 62, 64 and 70 show the value scaled down by 1000.
        if (text == null) text = (tag.code == 62 || tag.code == 64 || tag.code == 70)
                ? TextUtil.replace(tag.pattern, "#", String.valueOf(value / 1000f))
                : TextUtil.replace(tag.pattern, "#", String.valueOf(value));
        return text;
    }
}
