/*
 * Holds a title, a limit and a listener; the title-only constructor uses the shared default
 * listener and a limit of 20.
 */
package imaging;

final public class Entry 
{
	public String title;
	public int limit;
	EntryListener listener;
	public Entry(String title)
	{
		this.listener=EntryListener.defaultInstance;
		this.title=title;
		this.limit = 20;
	}
	public Entry(String title, EntryListener listener,int limit)
	{
		this.listener=listener;
		this.title=title;
		this.limit = limit;
	}
}
