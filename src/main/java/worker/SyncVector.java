package worker;

import java.util.Vector;

/**
 * Each override locks the same monitor Vector's own methods use, so holding this vector's lock
 * keeps a sequence of calls from interleaving.
 */
public final class SyncVector extends Vector // __multi-threaded vector synchronization
{
  public final synchronized void addElement(Object item) // __memory add
  {
    super.addElement(item);
  }

  public final synchronized Object elementAt(int index) // __memory get
  {
    return(super.elementAt(index));
  }

  public final synchronized void removeAllElements() // __memory remove all
  {
    super.removeAllElements();
  }

  public final synchronized boolean removeElement(Object item) // __memory remove
  {
    return(super.removeElement(item));
  }

  public final synchronized void insertElementAt(Object item, int index) // __memory insert
  {
    super.insertElementAt(item, index);
  }

  /**
   * Later elements shift down; an index outside 0..size-1 throws.
   */
  public final synchronized void removeElementAt(int index) // __memory delete
  {
    super.removeElementAt(index);
  }
}
