package app.codec;

public final class TextShifter {

    public short firstShift;
    public short secondShift;
    public String text;
    public boolean done = false;

    /**
     * Stores the arguments as given, with no null or range checks.
     */
    public TextShifter(String text,
                   short firstShift,
                   short secondShift) {
        this.firstShift = firstShift;
        this.secondShift = secondShift;
        this.text = text;
    }

    public static void startWorker(String name,
                        String text,
                        WorkerCallback first, WorkerCallback second) {
        // the text is handed to the task twice, in the first and third position
        Thread thread = new Thread(new WorkerTask(text, name, text, first, second));
        // The method returns at once; it does not wait for the task or its callbacks to finish.
        thread.start();
    }

    public static void launch() {
        ServiceHolder.instance.worker.start();
    }

}
