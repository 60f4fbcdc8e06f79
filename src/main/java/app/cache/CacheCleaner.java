/*
 * Loads one page of PageStore at a stored position, then requests garbage collection, finishes the
 * current PageView if active, and resets LoadState. A load exception is printed and the steps
 * after it still run.
 */
package app.cache;

import app.layout.LoadState;
import app.layout.PageStore;
import app.layout.PageView;

public final class CacheCleaner implements Runnable
{
    
    private final int position;
    
    
    CacheCleaner( int position )
    {   
        this.position = position;
    }
    
    public final void run()
    {
        try
        {
            int pos = this.position;
            
            // keep the index inside the pages' bounds
            if( pos < 0 ) 
                pos = 0; 
            // The position is clamped into range, so with 10 pages a position of 12 loads page 9.
            if( pos >= PageStore.pages.size() ) 
                pos = PageStore.pages.size()-1;
            
            PageStore.loadPage( pos );
        }
        catch( Exception ex )
        {
            ex.printStackTrace();
        }
        
        System.gc();
        
        if( PageView.current().active )
        {
            PageView.current().finish();
        }  
        
        // Reset runs before loading is set false.
        LoadState.reset();
        LoadState.loading = false;
    }
}
