package app.cache;

public final class CacheCleaner implements Runnable
{
    
    private final int position;
    
    
    CacheCleaner( int value )
    {   
        this.position = value;
    }
    
    public final void run()
    {
        // Exceptions from eviction are only printed, so the flushes below run whether or not
        // eviction succeeded.
        try
        {
            int pos = this.position;
            
            // keep the index inside the registry's bounds
            if( pos < 0 ) 
                pos = 0; 
            if( pos >= CacheRegistry.entries.size() ) 
                pos = CacheRegistry.entries.size()-1;
            
            CacheRegistry.evict( pos );
        }
        catch( Exception ex )
        {
            ex.printStackTrace();
        }
        
        System.gc();
        
        if( CacheContext.holder().valid )
        {
            CacheStores.getStore().flush();
        }  
        
        // Flush runs before enabled is set false.
        CacheState.flush();
        CacheState.enabled = false;
    }
}
