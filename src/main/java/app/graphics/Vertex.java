/*
 * Six int fields; the constructors set only x and y, and the no-argument constructor sets both to
 * 0.
 */
package app.graphics;

/**
 * Only x and y are set by the constructors; the other fields start at zero.
 */
public final class Vertex {
    public int x;
    public int y;
    public int z;
    public int w;
    public int u = 0;
    public int v;

    public Vertex() {
        x = 0;
        y = 0;
    }

    public Vertex(int px, int py) {
        this.x = px;
        this.y = py;
    }
}
