/*
 * Narrows Vector so six element operations are final and synchronized on the instance; each simply
 * delegates to Vector.
 */
package u;

import java.util.Vector;

public final class SyncVector extends Vector
{

	public final synchronized void addElement(final Object obj)
	{
		super.addElement(obj);
	}
	
	public final synchronized Object elementAt(int index)
	{
		return super.elementAt(index);
	}
	
	public final synchronized void removeAllElements()
	{	
		super.removeAllElements();
	}

	public final synchronized boolean removeElement(final Object obj)
	{
		return super.removeElement(obj);
	}
	
	/**
	 * Index may equal size to append; a larger or negative index throws from Vector.
	 */
	public final synchronized void insertElementAt(Object obj, int index)
	{
		super.insertElementAt(obj, index);
	}

	public final synchronized void removeElementAt(int index)
	{
		super.removeElementAt(index);
	}
	
}
