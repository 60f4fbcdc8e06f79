package app.layout;

import app.cache.TextUtil;

public final class Swatch {

    private String text;

    public int value;

    public Shade shade;

    public final String describe() {
        // Built once and cached, so later changes to value or shade do not alter it.
        if (text == null) {
            // kinds 62, 64 and 70 hold the value in thousandths
            if (shade.kind == 62
                    || shade.kind == 64
                    || shade.kind == 70) {
                // For example, 1500 becomes "1.5".
                text = TextUtil.replace(shade.template, "#", String.valueOf(value / 1e3f));
            } else
                text = TextUtil.replace(shade.template, "#", String.valueOf(value));
        }
        return text;
    }

}
