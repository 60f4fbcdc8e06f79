package app.ui;

public final class BoundsLayout {
   public int offset;
   public long id = 0L;
   public Bounds bounds;
   public LayoutNode node;
   public int halfWidth;
   public int left;
   public int right;
   public boolean flag = false;
   public int top;
   public int bottom;
   public int halfHeight;
   public byte mode;

   public BoundsLayout(short offset, short boundsId, int originX, int y, int x, int endY) {
      this.offset = offset;
      this.bounds = BoundsRegistry.forId(boundsId);
      this.left = originX;
      this.top = y;
      this.right = x;
      this.bottom = endY;
      // Shift binds looser than minus, so this is (x - originX) >> 2, a floored quarter: a span of
      // 10 gives 2, and -5 gives -2.
      this.halfWidth = (x - originX >> 2) + 6 - 6;
      this.halfHeight = 5;
   }

   public BoundsLayout(short offset, short boundsId, int x, int y) {
      this.offset = offset;
      this.bounds = BoundsRegistry.forId(boundsId);
      this.right = x;
      this.left = x;
      this.bottom = y;
      this.top = y;
      // A point layout starts in mode 1, and setEnd moves it to mode 2.
      this.mode = 1;
   }

   public final void setEnd(int x, int y) {
      this.right = x;
      this.bottom = y;
      this.halfWidth = (x - this.left >> 2) + 6 - 6;
      this.halfHeight = (y - this.top >> 2) + 5 - 5;
      this.mode = 2;
   }
}
