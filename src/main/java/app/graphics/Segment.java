/*
 * Holds two public, mutable endpoints; the constructor replaces the default vertices with the
 * given ones.
 */
package app.graphics;

public final class Segment {
    public Vertex start = new Vertex();
    public Vertex end = new Vertex();

    public Segment(Vertex start,
            Vertex end) {
        this.start = start;
        this.end = end;
    }
}
