package layout;

public final class Animator
        implements Runnable
{
    private final int total;
    private final int size;
    private final int mode;

    Animator(int total, int size, int mode)
    {
        this.total = total;
        this.size = size;
        this.mode = mode;
    }

    @Override
    public final void run()
    {
        AppDisplay.getDisplay(33);
        AppCanvas.getGraphics().setAlpha(33);

        // One row is painted per pass with a 20 ms pause, so 50 passes take at least one second.
        for (int index = 0; index < total; index++)
        {
            AppCanvas.getGraphics().paintRow((byte) 0, 33, size,
                    mode);
            // Interrupts are swallowed, so the loop still paints every row.
            try
            {
                Thread.sleep(20L);
            } catch (InterruptedException ignore)
            {
            }
        }
    }
}
