/*
 * Handles commands from a text-entry screen: when the OK command fires, the box's current text
 * goes to the midlet before the display returns to the shared game canvas.
 */
package m;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.GameMidlet;
import app.Labels;

public final class CommandHandler implements CommandListener {
   private GameMidlet midlet;
//--------
   private final TextBox textBox;
//--------


   CommandHandler (GameMidlet midlet, TextBox textBox) {
      this.midlet = midlet;
      this.textBox = textBox;
   }


   public final void commandAction (Command command, Displayable displayable) {
      // Commands are matched by label text rather than by object identity, and any other label
      // skips the name callback.
      if (command.getLabel().equals (Labels.OK_LABEL)) {
         midlet.onNameEntered (textBox.getString());
      }
      // Any command returns to the saved full-screen canvas and sets fullScreen.
      Display.getDisplay (GameMidlet.instance).setCurrent (GameMidlet.canvas);
      ((Canvas) GameMidlet.canvas).setFullScreenMode (true);
      midlet.fullScreen = true;
   }


}
