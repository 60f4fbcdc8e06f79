/*
 * Mutable holder of start, end and count, filled in by its constructors.
 */
package app.worker;

public final class Window {
    public Window(int start, int end, int count) {
        this.start = start;
        this.end = end;
        this.count = count;
    }

    /**
     * Count stays at zero here.
     */
    public Window(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int start;
    public int end;
    public int count;
}
