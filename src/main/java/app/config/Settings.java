/*
 * Bundles an enabled flag, an index and three config parts.
 */
package app.config;

public final class Settings {

    public boolean enabled;
    public int count;

    public Section section;
    public Entries entries;
    public Options options;

    public final int getCount() {
        // The count field is an index into options.table, so it must be in range.
        return options.table[count].size;
    }
}
