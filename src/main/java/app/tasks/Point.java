/*
 * Point with public, mutable integer coordinates, set through either constructor.
 */
package app.tasks;

public final class Point {

    public Point(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    /**
     * The two-argument form leaves z at its default of zero.
     */
    public Point(int x, int y)
    {
        this.x = x;
        this.y = y;
    }
    public int x;
    public int y;
    public int z;
}
