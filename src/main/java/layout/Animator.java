package layout;

import app.codec.Controller;
import app.codec.Engine;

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
        Controller.signal(33);
        Engine.getInstance().setMode(33);

        // One request is sent per pass with a 20 ms pause, so 50 passes take at least one second.
        for (int index = 0; index < total; index++)
        {
            Engine.getInstance().send((byte) 0, 33, size,
                    mode);
            // Interrupts are swallowed, so the loop still sends every request.
            try
            {
                Thread.sleep(20L);
            } catch (InterruptedException ignore)
            {
            }
        }
    }
}
