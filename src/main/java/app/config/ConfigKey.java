package app.config;

import app.cache.TextUtil;

/** Config key whose text is built from its entry's template.
*/
public final class ConfigKey {
    /*! Config key value. */
    public int value;
    
    /*! Config number entry. */
    public ConfigTemplate entry;
    
    private String text;
    
    /** Return key as string.
    * Fills the entry template with the value (divided by 1000 for display types 62, 64 and 70)
    * and caches the result.
    */
    public final String text() {
        // Built only once, so later changes to value or entry do not change the cached text.
        if (text == null)
            if (entry.display == 62 || entry.display == 64 || entry.display == 70) {
                // A value of 2500 shows as 2.5, and 3000 shows as 3.0.
                text = TextUtil.replace(entry.template, "#", String.valueOf(value / 1000.0F));
            } else
                text = TextUtil.replace(entry.template, "#", String.valueOf(value));

        return text;
    }
}
