package app.game;

public final class GcTask implements Runnable {
    private final int index;

    GcTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {

            int i = (index < 0 ? 0 : index);

            // Index 7 with 5 pages shows page 4; negative indexes show page 0, and with no pages i
            // is -1.
            if (i >= PageManager.pages.size()) i = PageManager.pages.size() - 1;
            PageManager.show(i);

        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (ViewState.currentPage().loaded)
            Display.current().redraw();

        GameLoop.update();

        GameLoop.running = false;
    }
}
