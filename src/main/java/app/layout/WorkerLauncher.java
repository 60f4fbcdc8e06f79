/*
 * Instances only carry a label, two shorts and a flag. The static launch forwards its four
 * arguments to TextShifter.startWorker, and startRegistry starts ServiceHolder.instance.worker.
 */
package app.layout;

import app.codec.ServiceHolder;
import app.codec.TextShifter;
import app.codec.WorkerCallback;

public final class WorkerLauncher
{
	public WorkerLauncher(String label, short firstValue, short secondValue)
	{
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.label = label;
	}
	
	public static void launch(String label, String key, WorkerCallback first, WorkerCallback second)
	{
		// Starts a new thread per call and returns without waiting for it.
		TextShifter.startWorker(label, key, first, second);
	}
	
	public static void startRegistry()
	{
		ServiceHolder.instance.worker.start();
	}

	public short firstValue;
	public short secondValue;
	public String label;
	/**
	 * The constructor never sets this.
	 */
	public boolean enabled = false;
}
