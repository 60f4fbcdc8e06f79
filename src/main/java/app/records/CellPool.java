package app.records;

public final class CellPool {

  public Cell[] CYCLE;

  /**
   * Any spread outside 0 to 3 leaves CYCLE null.
   */
  public CellPool(int spread) {
    if (spread == 0)
      CYCLE = new Cell[8];
    if (spread == 1)
      CYCLE = new Cell[18];
    if (spread == 2)
      CYCLE = new Cell[10];
    if (spread == 3)
      CYCLE = new Cell[2];
  }
}
