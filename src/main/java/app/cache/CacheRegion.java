package app.cache;

public final class CacheRegion {
   public int kind;
   public RegionLayer layer;
   // 1 after the short constructor, 2 once moveTo has run
   public byte state;
   public int deltaY;
   public int x;
   public int originX;
   public int originY;
   public int y;
   public int deltaX;
   public Chunk chunk;
   public boolean dirty;
   public long lastAccess;

   public CacheRegion(short kind, short chunkId, int originX, int originY, int x, int y) {
      this.dirty = false;
      this.lastAccess = 0L;
      this.kind = kind;
      this.chunk = ChunkTable.get(chunkId);
      this.originX = originX;
      this.originY = originY;
      this.x = x;
      this.y = y;
      // Shift binds looser than minus, giving (x - originX) >> 2, floored; 20 and 6 give 3.
      // state stays 0 here.
      this.deltaX = x - originX >> 2;
      this.deltaY = 5;
   }

   public CacheRegion(short kind, short chunkId, int x, int y) {
      this.dirty = false;
      this.lastAccess = 0L;
      this.kind = kind;
      this.chunk = ChunkTable.get(chunkId);
      this.x = x;
      this.originX = x;
      this.y = y;
      this.originY = y;
      this.state = 1;
   }

   public final void moveTo(int x, int y) {
      this.x = x;
      this.y = y;
      // Same floored shift as the long constructor.
      this.deltaX = x - this.originX >> 2;
      // After the short constructor originY holds the start y, so 10 then 30 gives deltaY 5.
      this.deltaY = y - this.originY >> 2;
      this.state = 2;
   }
}
