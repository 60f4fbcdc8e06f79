/*
 * Plain mutable holder of game state, with public fields only and no methods.
 */
package u;

import javax.microedition.lcdui.Image;

public final class GameData {
   public byte flagA;
   public byte flagB;
   public byte flagC;
   public byte flagD = 0x00;

   public short level;
   public int score;
   public String title;

   public Image[] images;
   public Element[] elements;
   public Entry[] entries;

   public byte[] data;
   public byte[][] tiles;
   /**
    * Only the outer array of four is allocated; each inner row stays null until assigned.
    */
   public byte[][] rows = new byte[4][];
   public byte[] bytesA;
   public byte[] bytesB = new byte[4];
}
