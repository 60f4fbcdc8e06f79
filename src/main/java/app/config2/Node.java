/*
 * Plain data: a short id and two byte coordinates, all starting at 0.
 */
package app.config2;

public final class Node
{
    public short m_id;
    /**
     * Coordinates are bytes, so each holds only -128 to 127.
     */
    public byte  m_x;
    public byte  m_y;
}
