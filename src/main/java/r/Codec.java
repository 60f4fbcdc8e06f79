/*
 * Keeps one shared Registry that maps short ids, boxed as Short, to Item objects; class loading
 * builds it, store files each item under its own id, and get and getValue read items back.
 */
package r;

import app.config.Static;
import app.records.Registry;

public final class Codec {
    
    
     public static  Registry INSTANCE;
    
    
     static {
       Static.regClass(16);
       initInstance();
    }

    /**
     * Replaces the whole registry, so items stored earlier can no longer be reached through get.
     */
    public static void initInstance(){
        INSTANCE = new Registry();
    }


    
    
      public static   void store( final Item item)  {
        INSTANCE.entries.put(Short.valueOf(item.id), item);
    }
    
    
      public static Item  get( final short id)  {
        return (Item)INSTANCE.entries.get(Short.valueOf(id));
    }
    
    
     public static   short getValue( final short id) {
        return get(id).value;
    }

    /**
     * Until initInstance runs again, store, get and getValue throw NullPointerException.
     */
    public static void clearInstance(){
        INSTANCE = null;
    }
    
}
