/*
 * Tracks an object's current position, its origin and per-step deltas, with its type looked up by
 * id. The six-argument constructor and moveTo derive the steps from the offset to the origin,
 * while the four-argument constructor starts at the origin with zero deltas and state 1.
 */
package app.net;

public final class NetworkConfig {
   public ObjectType type;
   public Attachment attachment;
   public int deltaX;
   public int originX;
   public int x;
   public int y;
   public int deltaY;
   public int kind;
   public int originY;
   public byte state;
   public boolean marked = false;
   public long time = 0L;

   public NetworkConfig(short kind, short typeId, int originX, int originY, int x, int y) {
      this.kind = kind;
      this.type = ObjectTypes.forId(typeId);
      this.originY = originY;
      this.originX = originX;
      this.x = x;
      this.y = y;
      // horizontal step is a quarter of the distance from the origin
      this.deltaX = x - originX >> 2;
      // Unlike deltaX, the vertical step here is fixed rather than derived.
      this.deltaY = 5;
   }

   public NetworkConfig(short kind, short typeId, int x, int y) {
      this.kind = kind;
      this.type = ObjectTypes.forId(typeId);
      this.x = x;
      this.originX = x;
      this.y = y;
      this.originY = y;
      this.state = 1;
   }

   public final void moveTo(int x, int y) {
      this.x = x;
      this.y = y;
      // step is a quarter of the distance from the origin
      this.deltaX = x - this.originX >> 2;
      // Subtraction binds before the shift, so originY 10 and y 30 give 20 >> 2 = 5. A negative
      // offset rounds down, so -3 gives -1.
      this.deltaY = y - this.originY >> 2;
      this.state = 2;
   }
}
