/*
 * Handles commands from a text box: a command labelled OK hands the typed text to the midlet, and
 * every command then brings back the shared game canvas in full-screen mode.
 */
package app.layout;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.GameMidlet;
import app.Labels;

public final class LanguageScreen implements CommandListener {
  private final TextBox textBox;

  LanguageScreen(GameMidlet navigator, TextBox textBox) {
    this.navigator = navigator;
    this.textBox = textBox;
  }

  private GameMidlet navigator;

  public final void commandAction(Command c, Displayable s) {
    if (c.getLabel().equals(Labels.OK_LABEL)) {
      navigator.onNameEntered(textBox.getString());
    }

    // This runs for any command, not only OK, so other commands also return to the canvas.
    Display.getDisplay(GameMidlet.instance).setCurrent(GameMidlet.canvas);

    ((Canvas) GameMidlet.canvas).setFullScreenMode(true);
    navigator.fullScreen = true;
  }
}
