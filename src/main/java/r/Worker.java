package r;

public final class Worker implements Runnable {
    private final int first;
    private final int second;
    private final int third;

    /**
     * A count of zero or less draws nothing; 50 draws sleep about one second in total.
     */
    Worker(int count, int x, int y) {
        this.first = count;
        this.second = x;
        this.third = y;
    }

    public final void run() {
        Console.setWidth(33);
        Screen.getCanvas().setFont(33);

        // Draws the same text repeatedly, pausing 20 ms between draws
        for(int i = 0; i < this.first; ++i) {
            Screen.getCanvas().drawText((byte)0, 33, this.second, this.third);

            // An interrupt is ignored, so all count draws still happen.
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
            }
        }

    }
}
