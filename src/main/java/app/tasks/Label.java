package app.tasks;

import app.cache.TextUtil;

public final class Label {
    public Label() {

    }

    public int value;
    public LabelFormat format;

    private String text;

    /**
     * Built on the first call and cached, so later changes to value or format never alter the
     * returned text.
     */
    public final String getText()
    {
        if (text == null)
        {
            // Kinds 62, 64 and 70 show the value divided by 1000
            if (format.kind == 62 || format.kind == 64 || format.kind == 70)
            {
                // For example, value 2500 gives "2.5".
                text = TextUtil.replace(format.template, "#", String.valueOf(value / 1000.0F));
            }
            else
            {
                text = TextUtil.replace(format.template, "#", String.valueOf(value));
            }
        }
        return text;
    }
}
