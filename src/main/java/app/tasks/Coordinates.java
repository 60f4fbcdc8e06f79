/*
 * Holds three public, mutable integer coordinates; each stays zero until assigned.
 */
package app.tasks;

public final class Coordinates {
    public int x;
    public int y;
    public int z;
}
