package app.layout;

public final class WorkerLauncher
{
	public WorkerLauncher(String label, short firstValue, short secondValue)
	{
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.label = label;
	}
	
	public static void launch(String label, String key, Listener first, Listener second)
	{
		// Starts a new thread per call and returns without waiting for it.
		new Thread(new Worker(key, label, key, first, second)).start();
	}
	
	public static void startRegistry()
	{
		Registry.instance.current.start();
	}

	public short firstValue;
	public short secondValue;
	public String label;
	/**
	 * The constructor never sets this.
	 */
	public boolean enabled = false;
}
