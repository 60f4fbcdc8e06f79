/*
 * Defines a worker that stores a level when built and checks whether a job's level reaches a fixed
 * cutoff of twenty.
 */
package worker;

import app.config.Static;

public final class WorkerTask extends WorkerBase {
    private int level;
    private static int[] codeTable;
    private static int[] offsetTable;
    private static int[] shiftTable;
    private static int[] maskTable;
    private static int[] sizeTable;
    private static int[] weightTable;
    private static int[] limitTable;

    static {
        Static.regClass(38);
        cinitclone();
    }

    public WorkerTask(int level) {
        super.initialize();
        this.level = level;
    }

    public final boolean isAboveThreshold(Job job) {
        // Inclusive comparison, so a job at exactly level 20 already returns true.
        return job.level >= 20;
    }
}
