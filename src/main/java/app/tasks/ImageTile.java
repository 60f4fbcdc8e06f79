package app.tasks;

public final class ImageTile {
   public int startX;
   public int startY;
   public int targetX;
   public int targetY;
   public int stepX;
   public int stepY;
   public int id;
   public TileImage image;
   public byte state;
   public TileData data;
   public boolean marked = false;
   public long time = 0L;

   /**
    * state stays 0 here; the other constructor sets 1 and moveTo sets 2.
    */
   public ImageTile(short id, short imageId, int startX, int startY, int targetX, int targetY) {
      this.id = id;
      this.image = TileImages.forId(imageId);
      this.startX = startX;
      this.startY = startY;
      this.targetX = targetX;
      this.targetY = targetY;
      // Subtraction binds before the shift, so this is (targetX - startX) / 4 rounded toward negative
      // infinity: 10 gives 2, -10 gives -3.
      this.stepX = targetX - startX >> 2;
      this.stepY = 5;
   }

   public ImageTile(short id, short imageId, int x, int y) {
      this.id = id;
      this.image = TileImages.forId(imageId);
      this.targetX = x;
      this.startX = x;
      this.targetY = y;
      this.startY = y;
      this.state = 1;
   }

   // Sets a new target; each step covers a quarter of the distance from the start.
   public final void moveTo(int x, int y) {
      this.targetX = x;
      this.targetY = y;
      this.stepX = x - this.startX >> 2;
      this.stepY = y - this.startY >> 2;
      this.state = 2;
   }
}
