package app.net;

import app.cache.TextUtil;

public final class Path {

    private String text;

    public int code;

    public Segment segment;

    public final String path() {

        // Built once and cached, so later changes to code or segment are not reflected; segment
        // must be non-null on the first call.
        if (text == null) {

            if (
                segment.code == 62
                || segment.code == 64
                || segment.code == 70) {

                // These segment codes keep the value in thousandths.
                float f = code / 1000.0F;

                // For example, code 1500 becomes 1.5, which replaces the "#" in the segment name.
                text = TextUtil.replace(segment.name, "#", String.valueOf(f));
            } else {

                text = TextUtil.replace(segment.name, "#", String.valueOf(code));
            }
        }
        return text;
    }
}
