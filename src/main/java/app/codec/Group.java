package app.codec;

/**
 * Plain mutable holder; name and entries stay null until assigned.
 */
public final class Group {
    /**
     * The group id.
     */
    public int id;
    /**
     * The Group name.
     */
    public String name;
    /**
     * The group entries.
     */
    public Entry[] entries;

}
