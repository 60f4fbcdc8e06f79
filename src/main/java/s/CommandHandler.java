/*
 * Handles commands from the name-entry text box: an OK-labelled command passes the typed text to
 * the app, then any command restores the shared canvas full-screen.
 */
package s;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.GameMidlet;
import app.Labels;

public final class CommandHandler implements CommandListener {
    private GameMidlet app;
    private final TextBox textBox;

    CommandHandler(GameMidlet app, TextBox textBox) {
        this.app = app;
        this.textBox = textBox;
    }

    public final void commandAction(Command command, Displayable d) {
        // Matches on label text, not Command identity, so any command with the OK label counts.
        if (command.getLabel().equals(Labels.OK_LABEL)) {
            this.app.onNameEntered(this.textBox.getString());
        }
        Display.getDisplay(GameMidlet.instance).setCurrent(GameMidlet.canvas);
        ((Canvas) GameMidlet.canvas).setFullScreenMode(true);
        this.app.fullScreen = true;
    }
}
