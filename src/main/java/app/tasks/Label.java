package app.tasks;

import app.cache.TextUtil;

public final class Label {
    public Label() {

    }

    public int index;
    public LabelFormat coordinates;

    private String text;

    /**
     * Built on the first call and cached, so later changes to index or coordinates never alter the
     * returned text.
     */
    public final String getText()
    {
        if (text == null)
        {
            // Kinds 62, 64 and 70 show the index divided by 1000
            if (coordinates.x == 62 || coordinates.x == 64 || coordinates.x == 70)
            {
                // For example, index 2500 gives "2.5".
                var textY = (float)index / 1000.0F;
                text = TextUtil.replace(coordinates.y, "#", String.valueOf(textY));
            }
            else
            {
                text = TextUtil.replace(coordinates.y, "#", String.valueOf(index));
            }
        }
        return text;
    }
}
