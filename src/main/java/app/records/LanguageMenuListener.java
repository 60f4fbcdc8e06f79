/*
 * Handles commands from a text box: a command labelled Labels.BACK passes the typed text to the
 * app's onNameEntered, then the shared game canvas is shown again in full-screen mode.
 */
package app.records;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.GameMidlet;

public final class LanguageMenuListener
  implements CommandListener
{
  private GameMidlet app;
  private final TextBox textBox;
  
  LanguageMenuListener(GameMidlet app, TextBox box)
  {
    this.app = app;
    this.textBox = box;
  }
  
  public final void commandAction(Command command, Displayable displayable)
  {
    if (command.getLabel().equals(Labels.BACK)) {
      this.app.onNameEntered(this.textBox.getString());
    }
    // Runs for every command, not only the labelled one, so any command leaves the text box.
    Display.getDisplay(this.app).setCurrent(GameMidlet.canvas);
    ((Canvas) GameMidlet.canvas).setFullScreenMode(true);
    this.app.fullScreen = true;
  }
}
