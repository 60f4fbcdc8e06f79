package app.layout;

import app.cache.TextUtil;

public final class Swatch {

    private String hex;

    public int scale;

    public Shade shade;

    public final String scale() {
        // Built once and cached, so later changes to scale or shade do not alter it.
        if (hex == null) {
            // kinds 62, 64 and 70 hold the value in thousandths
            if (shade.scale == 62
                    || shade.scale == 64
                    || shade.scale == 70) {
                // For example, 1500 becomes "1.5".
                hex = TextUtil.replace(shade.template, "#", String.valueOf(scale / 1e3f));
            } else
                hex = TextUtil.replace(shade.template, "#", String.valueOf(scale));
        }
        return hex;
    }

}
