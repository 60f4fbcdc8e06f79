package s;

import java.util.Vector;

/**
 * Vector whose element operations are synchronized.
 */
public final class SyncVector 
        extends Vector
{

    /**
     * Smartly synchronized method for addElement
     */
	public final synchronized void addElement(Object obj)
	{
	    super.addElement(obj);
	}

    /**
     * Smartly synchronized method for elementAt
     */
	public final synchronized Object elementAt(int index)
	{
	    // Each override locks this instance, so a caller synchronizing on the vector can make
	    // several calls atomically. A bad index throws ArrayIndexOutOfBoundsException.
	    return super.elementAt(index);
	}
    /**
	 * Smartly synchronized method for removeAllElements
	 */
	public final synchronized void removeAllElements()
	{
	    super.removeAllElements();
	}

    /**
	 * Smartly synchronized method for method removeElement
	 */
	public final synchronized boolean removeElement(Object obj)
	{
	    // Removes only the first equal element and returns false when none matches.
	    return super.removeElement(obj);
	}

    /**
	 * Smartly synchronized method for insertElement
	 */
	public final synchronized void insertElementAt(Object obj, int index)
	{
	    super.insertElementAt(obj, index);
	}

    /**
	 * Smartly synchronized method for removeElementAt
	 */
	public final synchronized void removeElementAt(int index)
	{
	    super.removeElementAt(index);
	}
}
