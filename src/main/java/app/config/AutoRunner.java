package app.config;

import app.World;

import java.util.Random;

public final class AutoRunner
    implements Runnable
{

	static 
	{
		Static.regClass(17);
		cinitclone();
	}
	
    AutoRunner(int maxRuns)
    {
            this.maxRuns = maxRuns;
    }

    public final void run()
    {
            // Auto mode starts only on map 72; on any other map it logs a hint and returns
            // without ticking.
            if(World.mapId != 72)
            {
                    Log.print("Đứng ở Okaza để auto");
                    Log.print("0");
                    return;
            }
            int i = 0;

            Log.schedule(30, 0, 0);
            // runs maxRuns iterations, pausing sleepMillis between them
            while (i < maxRuns)
            {
                    i++;
                    Game.getPlayer().update();
                    World.update();

                    try{
                    	Thread.sleep(sleepMillis);
				    } 
                    catch(InterruptedException e){
				        e.printStackTrace();
					}
            }
    }
    
    public static void cinitclone(){
        sleepMillis = 10L;
        new Random();
    }
    public static void clears(){
        // A zero sleepMillis makes later runs loop with no pause.
        sleepMillis = 0L;
        lastStatus = 0;
    }

    public static long sleepMillis;
    private int maxRuns;
    public static int lastStatus;
}
