/*
 * Handles commands from a name-entry text box. On OK it passes the typed text to the owner. On any
 * command it shows the game canvas again in full-screen mode.
 */
package app.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.GameMidlet;
import app.Labels;

public final class LanguageCommandListener implements CommandListener {
    private GameMidlet owner;
    private final TextBox textBox;

    LanguageCommandListener(GameMidlet owner, TextBox box) {
        this.owner = owner;
        this.textBox = box;
    }

    public final void commandAction(Command command, Displayable displayable) {
        if (command.getLabel().equals(Labels.OK_LABEL)) {
            owner.onNameEntered(textBox.getString());
        }

        // Assumes GameMidlet.canvas is a Canvas, or the cast fails.
        Display.getDisplay(GameMidlet.instance)
                .setCurrent(GameMidlet.canvas);

        ((Canvas) GameMidlet.canvas).setFullScreenMode(true);
        // Keeps the owner's flag in step with the full-screen switch just made on the canvas.
        owner.fullScreen = true;
    }
}
