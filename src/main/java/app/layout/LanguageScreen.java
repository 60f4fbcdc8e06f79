package app.layout;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

public final class LanguageScreen implements CommandListener {
  private final javax.microedition.lcdui.TextBox textBox;

  LanguageScreen(Navigator navigator, javax.microedition.lcdui.TextBox textBox) {
    this.navigator = navigator;
    this.textBox = textBox;
  }

  private Navigator navigator;

  public final void commandAction(Command c, Displayable s) {
    // Any other command discards the typed text without applying it.
    if (c.getLabel().equals(Labels.OK)) {
      navigator.applyLanguage(textBox.getString());
    }

    // Every command returns to the canvas in full screen.
    Display display = Display.getDisplay(Navigator.midlet);
    display.setCurrent(Navigator.canvas);

    ((javax.microedition.lcdui.Canvas) Navigator.canvas).setFullScreenMode(true);
    navigator.fullScreenShown = true;
  }
}
