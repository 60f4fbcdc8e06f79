package app.net;

public final class Worker implements Runnable {

    private final int index;

    Worker(int index){this.index = index;}
    /**
     * Task exceptions are only printed, so cleanup and running=false still follow.
     */
    public final void run(){try{TaskRunner.runTask(index);} catch (Exception e){e.printStackTrace();}System.gc();if(Settings.getInstance().enabled){Controller.getInstance().refresh();}WorkerState.cleanup();WorkerState.running=false;}}
