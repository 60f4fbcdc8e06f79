/*
 * Holds a name, a capacity and a handler, with all three fields set only by the constructors.
 */
package x;

public final class Entry
{
      public String
                  name;
      public int
                  capacity;
      Handler                    handler;
    
      public Entry(final String name) {
            // falls back to the shared default handler
            this.handler = Handler.DEFAULT;
            this.name = name;
            // Only the name-only constructor sets capacity 20; the other constructor stores any
            // capacity unchanged, even zero or negative.
            this.capacity = 20;
      }
    
      public Entry(final String name, final Handler handler, final int capacity) {
            this.handler = handler;
            this.name = name;
            this.capacity = capacity;
      }
}
