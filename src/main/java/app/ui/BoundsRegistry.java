package app.ui;

import java.util.Hashtable;

// The bounds of each kind of BoundsLayout, one for each id, made empty when first asked for.
public final class BoundsRegistry {
   private static final Hashtable table = new Hashtable();

   public static synchronized Bounds forId(short id) {
      Bounds bounds = (Bounds) table.get(new Short(id));
      if (bounds == null) {
         bounds = new Bounds((short) 0, (short) 0, (short) 0, (short) 0);
         table.put(new Short(id), bounds);
      }
      return bounds;
   }
}
