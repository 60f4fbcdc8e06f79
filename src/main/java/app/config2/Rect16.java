/*
 * Mutable rectangle holding four edge coordinates as shorts, so each must fit in -32768 to 32767.
 */
package app.config2;

public final class Rect16
{
    public short m_left;
    public short m_top;
    public short m_right;
    public short m_bottom;

    public Rect16(short left, short top, short right, short bottom)
    {
        m_left = left;
        m_top = top;
        m_right = right;
        m_bottom = bottom;
    }
}
