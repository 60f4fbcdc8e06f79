package app.net;

import app.cache.TextUtil;

public final class Path {

    private String text;

    public int value;

    public Segment segment;

    public final String describe() {

        // Built once and cached, so later changes to value or segment are not reflected; segment
        // must be non-null on the first call.
        if (text == null) {

            if (
                segment.kind == 62
                || segment.kind == 64
                || segment.kind == 70) {

                // These segment kinds keep the value in thousandths.
                // For example, value 1500 becomes 1.5, which replaces the "#" in the segment name.
                text = TextUtil.replace(segment.name, "#", String.valueOf(value / 1000.0F));
            } else {

                text = TextUtil.replace(segment.name, "#", String.valueOf(value));
            }
        }
        return text;
    }
}
