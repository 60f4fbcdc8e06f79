/*
 * Vector subclass whose six add, read, insert and remove overrides each lock the instance and
 * delegate to Vector, and are final so no subclass can replace them.
 */
package imaging;

import java.util.Vector;

/**
 * Inherited methods not listed here, such as size, are not overridden by this class.
 */
final public class SynchronizedVector extends Vector
{
	synchronized final public void addElement(Object obj)
	{
		super.addElement(obj);
	}
	synchronized final public Object elementAt(int index)
	{
		return super.elementAt(index);
	}
	synchronized final public void removeAllElements()
	{
		super.removeAllElements();
	}
	synchronized final public boolean removeElement(Object obj)
	{
		return super.removeElement(obj);
	}
	synchronized final public void insertElementAt(Object obj,int index)
	{
		super.insertElementAt(obj,index);
	}
	synchronized final public void removeElementAt(int index)
	{
		super.removeElementAt(index);
	}
}
