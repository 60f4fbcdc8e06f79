/*
 * Plain mutable record of a grid position with a kind byte, level and flag bits; each constructor
 * starts level at -1.
 */
package app.game;

public final class Cell{
	public int row, column; public byte kind; public short level;
	public byte flags = (byte)0;

	public Cell(final int row, final int column){
		this.level = (short)-1;
		this.row = row;
		this.column = column;
	}

	public Cell(final int row, final int column, final int kind){
		this.level = (short)-1;
		this.row = row;
		this.column = column;
		// The cast keeps only the low 8 bits, so 200 becomes -56.
		this.kind = (byte)kind;
	}

	public Cell(){this.level = (short)-1;}
}
