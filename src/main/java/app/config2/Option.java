package app.config2;

public final class Option {
    public String name;
    Settings settings;
    public int limit;

    /**
     * Defaults to Settings.DEFAULT with a limit of 20.
     */
    public Option(String s) {
        settings=Settings.DEFAULT;
        name=s;
        limit=20;
    }
    
    public Option(String s,Settings constant,int limit) {
        settings=constant;
        name=s;
        this.limit=limit;
    }
}
