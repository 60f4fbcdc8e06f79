package app.codec;

import app.cache.Options;

/**
 * Plain mutable holder; label starts empty, options stays null until assigned.
 */
public final class Settings {
    /**
     * The setting label.
     */
    public String label = "";
    /**
     * The options.
     */
    public Options options;
    /**
     * The mode.
     */
    public int mode;
    /**
     * The flags.
     */
    public int flags;
    /**
     * The count number.
     */
    public int count;

}
