/*
 * Releases the resource at one index, requests garbage collection, refreshes the screen while the
 * client is active, then resets the memory monitor and clears its cleaning flag.
 */
package app.net;

import app.game.GameClient;
import app.game.MemoryMonitor;
import app.game.ResourceManager;
import app.game.Screen;

public final class Worker implements Runnable {

    private final int index;

    Worker(int index){this.index = index;}
    /**
     * An exception from release is only printed, so the later steps still run.
     */
    public final void run(){try{ResourceManager.release(index);} catch (Exception e){e.printStackTrace();}System.gc();if(GameClient.getInstance().active){Screen.getInstance().refresh();}MemoryMonitor.reset();MemoryMonitor.cleaning=false;}}
