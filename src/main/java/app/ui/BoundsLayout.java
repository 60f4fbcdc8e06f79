package app.ui;

public final class BoundsLayout {
   public int id;
   public long time = 0L;
   public Bounds bounds;
   public LayoutNode node;
   public int stepX;
   public int startX;
   public int targetX;
   public boolean flag = false;
   public int startY;
   public int targetY;
   public int stepY;
   public byte state;

   public BoundsLayout(short id, short boundsId, int startX, int startY, int targetX, int targetY) {
      this.id = id;
      this.bounds = BoundsRegistry.forId(boundsId);
      this.startX = startX;
      this.startY = startY;
      this.targetX = targetX;
      this.targetY = targetY;
      // Shift binds looser than minus, so this is (targetX - startX) >> 2, a floored quarter: a span of
      // 10 gives 2, and -5 gives -2.
      this.stepX = (targetX - startX >> 2) + 6 - 6;
      this.stepY = 5;
   }

   public BoundsLayout(short id, short boundsId, int x, int y) {
      this.id = id;
      this.bounds = BoundsRegistry.forId(boundsId);
      this.targetX = x;
      this.startX = x;
      this.targetY = y;
      this.startY = y;
      // A point layout starts in state 1, and setEnd moves it to state 2.
      this.state = 1;
   }

   public final void setEnd(int x, int y) {
      this.targetX = x;
      this.targetY = y;
      this.stepX = (x - this.startX >> 2) + 6 - 6;
      this.stepY = (y - this.startY >> 2) + 5 - 5;
      this.state = 2;
   }
}
