/*
 * Runnable that, only while World.mapId is 72, performs maxRuns passes that refresh the game view
 * and update the world. Each pass sleeps sleepMillis between steps, a value shared statically with
 * cinitclone and clears.
 */
package app;

import app.config.Static;
import java.util.Random;

public final class AutoTask implements Runnable{	
	private int maxRuns;
	public static int runCount;
	public static long sleepMillis;
	static{
		// The static initializer calls cinitclone, so sleepMillis is already 10 before any
		// instance runs.
		Static.regClass(17);
		AutoTask.cinitclone();
	}
	AutoTask(int times) {
		this.maxRuns = times;
	}
	public final void run() {
		// Other map ids return before any pass.
		if( World.mapId  != 72) {
			Shell.print("Đứng ở Okaza để auto");
			Shell.print( "0");
			return ;
		}
		 int count = 0;
		 Shell.configure( 30, 0, 0 ) ;
	// Runs maxRuns passes; none when maxRuns is zero or negative.
	while (count < maxRuns){
		++ count;

		GameView.view().refresh();
		World.update();

		try {
			Thread.sleep( AutoTask.sleepMillis );
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

	}
	}
	public static void cinitclone() {
		AutoTask.sleepMillis = 10;
		new Random();
	}
	public static void clears () {
		AutoTask.sleepMillis = 0;
		AutoTask.runCount = 0;
	}
}
