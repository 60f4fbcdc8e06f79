package app.net;

import javax.microedition.lcdui.Graphics;

public final class Sequencer {

   private int opcode;
   private int operand;
   public int phase = 0;
   private int mode;
   private int steps = 0;


   public Sequencer (int opcode, int operand, int mode) {
      this.opcode = opcode;
      this.operand = operand;
      this.mode = mode;
   }


   // Mode 0 advances the phase every call; modes 1 to 5 every second call.
   public final void step () {
      // Any mode outside 0 to 5 leaves phase and steps untouched.
      if (this.mode == 1) {
         ++this.steps;
         if (this.steps % 2 == 0) {
            ++this.phase;
         }
      } else if (this.mode == 0) {
         ++this.phase;
      } else if (this.mode == 2 || this.mode == 3 || this.mode == 4 || this.mode == 5) {
         ++this.steps;
         if (this.steps % 2 == 0) {
            ++this.phase;
         }
      }

   }

   /**
    * Frames sit stacked down each sheet, so the source y is phase times frame height. Mode 2 at
    * phase 3 reads from y 45. Modes outside 0 to 5 draw nothing.
    */
   public final void draw (Graphics renderer) {
      if (this.mode == 0) {
         renderer.drawRegion(Sprites.tinyFrames, 0, this.phase * 3, 3, 3, 0, this.opcode, this.operand, 0);
      } else if (this.mode == 1) {
         renderer.drawRegion(Sprites.largeFrames, 0, this.phase * 20, 20, 20, 0, this.opcode, this.operand, 33);
      } else if (this.mode == 2) {
         // Modes 2 to 5 draw shifted 20 and 4 from the stored position.
         renderer.drawRegion(Sprites.tallFrames, 0, this.phase * 15, 14, 15, 0, this.opcode + 20, this.operand + 4, 20);
      } else if (this.mode == 3) {
         // Shifting by 3 multiplies by the 8-pixel frame height.
         renderer.drawRegion(Sprites.smallFrames, 0, this.phase << 3, 8, 8, 0, this.opcode + 20, this.operand + 4, 20);
      } else if (this.mode == 4) {
         renderer.drawRegion(Sprites.smallAltFrames, 0, this.phase << 3, 8, 8, 0, this.opcode + 20, this.operand + 4, 20);
      } else if (this.mode == 5) {
         renderer.drawRegion(Sprites.mediumFrames, 0, this.phase * 14, 14, 14, 0, this.opcode + 20, this.operand + 4, 20);
      }

   }
}
