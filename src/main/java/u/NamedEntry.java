/*
 * Pairs a name with a Source and a capacity; a name alone gets Source.DEFAULT and capacity 20.
 */
package u;

public final class NamedEntry
{

	public String name;
	Source source;
	public int capacity;

	public NamedEntry(String name)
	{
		source = Source.DEFAULT;
		this.name = name;
		this.capacity = 20;
	}

	public NamedEntry(String name, Source source, int capacity)
	{
		this.source = source;
		this.name = name;
		this.capacity = capacity;
	}

}
