package r;

public final class WorkerTask
implements Runnable {
    private final int index;

    WorkerTask(int n) {
        this.index = n;
    }

    @Override
    public final void run() {
        MainActivity mainActivity = ObjectTable.byId(13);
        // Stays -1 when the tracked object is usable, so send then receives -1.
        int n = -1;
        if (mainActivity != null && mainActivity.state != 15) {
            // move closer when the target is more than 22 units away on either axis
            if (Math.abs(mainActivity.x - MainActivity.current().x) > 22
                    || Math.abs(mainActivity.y - MainActivity.current().y) > 22) {
                MainActivity.moveTo(mainActivity.x, mainActivity.y);
            }
        } else {
            // Without a usable object, only these screen ids continue; any other returns without
            // sending.
            if (ScreenState.id != 99
                    && ScreenState.id != 103
                    && ScreenState.id != 134
                    && ScreenState.id != 135
                    && ScreenState.id != 136
                    && ScreenState.id != 137) {
                return;
            }
            // Looks up 37 first, then 35; if both are negative, nothing is sent.
            if ((n = MainActivity.indexOf(37)) < 0 && (n = MainActivity.indexOf(35)) < 0) {
                return;
            }
        }
        Dispatcher.instance().send(this.index, n);
        ScreenState.reset();
        try {
            Thread.sleep(100L);
            return;
        } catch (InterruptedException interruptedException) {
            interruptedException.printStackTrace();
            return;
        }
    }
}
