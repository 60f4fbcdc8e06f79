package app.records;

public final class CellPool {

  public Cell[] cells;

  /**
   * Any spread outside 0 to 3 leaves cells null.
   */
  public CellPool(int spread) {
    if (spread == 0)
      cells = new Cell[8];
    if (spread == 1)
      cells = new Cell[18];
    if (spread == 2)
      cells = new Cell[10];
    if (spread == 3)
      cells = new Cell[2];
  }
}
