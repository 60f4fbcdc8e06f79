package s;

public final class NamedEntry
{
    /**
     * Defaults to a limit of 20 and EntryOptions.DEFAULT.
     */
    public NamedEntry(String label)
    {
        this.label = label;
        limit = 20;
        options = EntryOptions.DEFAULT;
    }
    public NamedEntry(String label, EntryOptions options, int limit)
    {
        this.options = options;
        this.label = label;
        this.limit = limit;
    }

    public String label;
	/**
	 * Package-private, unlike label and limit.
	 */
	EntryOptions options;
	public int limit;
}
