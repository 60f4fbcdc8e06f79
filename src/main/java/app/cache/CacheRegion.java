package app.cache;

public final class CacheRegion {
   public int originX;
   public RegionLayer layer;
   // 1 after the short constructor, 2 once computeLayout has run
   public byte layoutMode;
   public int tileDepth;
   public int zOffset;
   public int xOffset;
   public int yOffset;
   public int tileWidth;
   public int tileHeight;
   public Chunk chunk;
   public boolean dirty;
   public long lastAccess;

   public CacheRegion(short originX, short chunkId, int start, int yOffset, int xOffset, int tileWidth) {
      this.dirty = false;
      this.lastAccess = 0L;
      this.originX = originX;
      this.chunk = ChunkTable.get(chunkId);
      this.xOffset = start;
      this.yOffset = yOffset;
      this.zOffset = xOffset;
      this.tileWidth = tileWidth;
      // Shift binds looser than minus, giving (xOffset - start) >> 2, floored; 20 and 6 give 3.
      // layoutMode stays 0 here.
      this.tileHeight = xOffset - start >> 2;
      this.tileDepth = 5;
   }

   public CacheRegion(short originX, short chunkId, int offset, int width) {
      this.dirty = false;
      this.lastAccess = 0L;
      this.originX = originX;
      this.chunk = ChunkTable.get(chunkId);
      this.zOffset = offset;
      this.xOffset = offset;
      this.tileWidth = width;
      this.yOffset = width;
      this.layoutMode = 1;
   }

   public final void computeLayout(int zOffset, int tileWidth) {
      this.zOffset = zOffset;
      this.tileWidth = tileWidth;
      // Same floored shift as the long constructor.
      this.tileHeight = zOffset - this.xOffset >> 2;
      // After the short constructor yOffset holds the old width, so 10 then 30 gives depth 5.
      this.tileDepth = tileWidth - this.yOffset >> 2;
      this.layoutMode = 2;
   }
}
