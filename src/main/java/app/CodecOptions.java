/*
 * Holds a name, a Settings value and a limit; the one-argument constructor uses Settings.defaults
 * and a limit of 20.
 */
package app;

public final class CodecOptions {

    public String name;
    Settings settings;
    public int limit;

    public CodecOptions(String name) {
        settings = Settings.defaults;
        this.name = name;
        limit = 20;
    }

    public CodecOptions(String name, Settings settings, int limit) {
        this.settings = settings;
        this.name = name;
        this.limit = limit;
    }
}
