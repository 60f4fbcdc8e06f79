package r;

import app.config.Static;
import app.records.Registry;

public final class Codec {
    
    
     public static  Registry INSTANCE;
    
    
     static {
       // Runs once, before the first INSTANCE is created.
       Static.regClass(16);
       initInstance();
    }

    public static void initInstance(){
        INSTANCE = new Registry();
    }


    
    
      public static   void store( final Item src)  {
        INSTANCE.entries.put(Short.valueOf(src.id), src);
    }
    
    
      public static Item  wrap( final short src)  {
        return (Item)INSTANCE.entries.get(Short.valueOf(src));
    }
    
    
     public static   short unwrap( final short src) {
        return wrap(src).value;
    }

    /**
     * Until initInstance runs again, store, wrap and unwrap throw NullPointerException.
     */
    public static void clearInstance(){
        INSTANCE = null;
    }
    
}
