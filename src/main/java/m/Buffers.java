/*
 * Holds two Frame arrays and a counter as plain public mutable fields.
 */
package m;

import app.config.Frame;

public final class Buffers {


   public Frame[] frames;
   public Frame[] tiles;
   public int counter;


}
