package app.net;

import javax.microedition.lcdui.Graphics;

public final class Sequencer {

   private int x;
   private int y;
   public int phase = 0;
   private int kind;
   private int ticks = 0;


   public Sequencer (int x, int y, int kind) {
      this.x = x;
      this.y = y;
      this.kind = kind;
   }


   // Kind 0 advances the phase every call; kinds 1 to 5 every second call.
   public final void step () {
      // Any kind outside 0 to 5 leaves phase and ticks untouched.
      if (this.kind == 1) {
         ++this.ticks;
         if (this.ticks % 2 == 0) {
            ++this.phase;
         }
      } else if (this.kind == 0) {
         ++this.phase;
      } else if (this.kind == 2 || this.kind == 3 || this.kind == 4 || this.kind == 5) {
         ++this.ticks;
         if (this.ticks % 2 == 0) {
            ++this.phase;
         }
      }

   }

   /**
    * Frames sit stacked down each sheet, so the source y is phase times frame height. Kind 2 at
    * phase 3 reads from y 45. Kinds outside 0 to 5 draw nothing.
    */
   public final void draw (Graphics renderer) {
      if (this.kind == 0) {
         renderer.drawRegion(Sprites.tinyFrames, 0, this.phase * 3, 3, 3, 0, this.x, this.y, 0);
      } else if (this.kind == 1) {
         renderer.drawRegion(Sprites.largeFrames, 0, this.phase * 20, 20, 20, 0, this.x, this.y, Graphics.BOTTOM | Graphics.HCENTER);
      } else if (this.kind == 2) {
         // Kinds 2 to 5 draw shifted 20 and 4 from the stored position.
         renderer.drawRegion(Sprites.tallFrames, 0, this.phase * 15, 14, 15, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
      } else if (this.kind == 3) {
         // Shifting by 3 multiplies by the 8-pixel frame height.
         renderer.drawRegion(Sprites.smallFrames, 0, this.phase << 3, 8, 8, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
      } else if (this.kind == 4) {
         renderer.drawRegion(Sprites.smallAltFrames, 0, this.phase << 3, 8, 8, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
      } else if (this.kind == 5) {
         renderer.drawRegion(Sprites.mediumFrames, 0, this.phase * 14, 14, 14, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
      }

   }
}
