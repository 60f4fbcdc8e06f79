package app.graphics;

import app.cache.TextUtil;

public final class Hue {

    public int value;
    public LabelFormat source;

    private String label;

    public final String describe() {
        // Cached after the first call, so later changes to value or source are not reflected.
        if (label == null) {
            if (source.type != 62 && source.type != 64 && source.type != 70) {
                label = TextUtil.replace(source.template, "#", String.valueOf(value));
            } else {
                // These format types show the value scaled down by 1000
                // Value 2500 gives 2.5.
                label = TextUtil.replace(source.template, "#", String.valueOf(value / 1000.0F));
            }
        }

        return label;
    }
}
