/*
 * The id is not read, and every call returns a new Bounds whose four values are all zero.
 */
package app.ui;

// Makes the bounds of the kind of BoundsLayout for an id, empty.
public final class BoundsRegistry {
   public static Bounds forId(short id) {
      return new Bounds((short) 0, (short) 0, (short) 0, (short) 0);
   }
}
