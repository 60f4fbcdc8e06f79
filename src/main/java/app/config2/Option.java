/*
 * Holds a named option with settings and a limit; the short constructor defaults these to
 * Settings.DEFAULT and 20.
 */
package app.config2;

public final class Option {
    public String name;
    Settings settings;
    public int limit;

    public Option(String name) {
        settings=Settings.DEFAULT;
        this.name=name;
        limit=20;
    }
    
    public Option(String name,Settings settings,int limit) {
        this.settings=settings;
        this.name=name;
        this.limit=limit;
    }
}
