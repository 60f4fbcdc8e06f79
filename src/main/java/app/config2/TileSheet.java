/*
 * Draws single cells from an image whose cells are stacked vertically in one column: the
 * constructor precomputes each row's y offset, and drawTile copies that row's region.
 */
package app.config2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSheet
{
    private int m_cellWidth;
    private int m_cellHeight;
    private int m_rowCount;
    private Image m_image;
    private int[] m_rowOffsets;
    private int m_imageHeight;

    public TileSheet(Image image, int cellWidth, int cellHeight)
    {
        m_image = image;
        m_cellWidth = cellWidth;
        m_cellHeight = cellHeight;
        m_imageHeight = image.getHeight();
        // Integer division drops a partial last row, e.g. image height 50 with 16-pixel cells
        // gives 3 rows.
        m_rowCount = (m_imageHeight / cellHeight);
        m_rowOffsets = new int[m_rowCount];

        for (int i = 0; i < m_rowCount; i++)
            m_rowOffsets[i] = (i * cellHeight);
    }

    public final void drawTile(int tileId, int x, int y, int transform, int anchor,
        Graphics renderer)
    {
        // Out-of-range ids draw nothing rather than throwing.
        if (tileId >= 0 && tileId < m_rowCount)
            renderer.drawRegion(m_image, 0, m_rowOffsets[tileId], m_cellWidth, m_cellHeight,
                transform, x, y, anchor);
    }
}
