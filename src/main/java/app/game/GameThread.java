package app.game;

public final class GameThread implements Runnable {
    private final int index;

    GameThread(int i) {
        this.index = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Stays -1 when an active state exists, so setCell then receives -1 for this index.
        int value = -1;
        State state = Table.get(13);
        if (state == null || state.phase == 15) {
            // Without an active state only these keys pick a value from slot 37 or 35
            if (Input.key != 99 && Input.key != 103 && Input.key != 134 && Input.key != 135 && Input.key != 136 && Input.key != 137) {
                return;
            }
            // Slot 35 is read only when slot 37 is negative; both negative means nothing to set.
            if ((value = State.get(37)) < 0 && (value = State.get(35)) < 0) {
                return;
            }
        } else if (Math.abs(state.x - State.current().x) > 22 || Math.abs(state.y - State.current().y) > 22) {
            State.move(state.x, state.y);
        }
        Renderer.current().setCell(this.index, value);
        Input.flush();
        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
