package app.config;

import app.cache.TextUtil;

/** Config key whose text is built from its entry's template.
*/
public final class ConfigKey {
    /*! Config key code. */
    public int code;
    
    /*! Config number entry. */
    public ConfigTemplate entry;
    
    private String value;
    
    /** Return key as string.
    * Fills the entry template with the code (divided by 1000 for display types 62, 64 and 70)
    * and caches the result.
    */
    public final String code() {
        // Built only once, so later changes to code or entry do not change the cached text.
        if (value == null)
            if (entry.display == 62 || entry.display == 64 || entry.display == 70) {
                // A code of 2500 shows as 2.5, and 3000 shows as 3.0.
                float f = code / 1000.0F;

                value = TextUtil.replace(entry.template, "#", String.valueOf(f));
            } else
                value = TextUtil.replace(entry.template, "#", String.valueOf(code));

        return value;
    }
}
