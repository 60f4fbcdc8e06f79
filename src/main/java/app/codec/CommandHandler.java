/*
 * Handles commands from a name-entry text box: the OK command hands the typed text to the owning
 * midlet, and every command then returns to the full-screen game canvas.
 */
package app.codec;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.GameMidlet;
import app.Labels;

public final class CommandHandler
        implements CommandListener {
    private final TextBox textBox;
    private GameMidlet owner;

    CommandHandler(GameMidlet owner,
                   TextBox textBox) {
        this.owner = owner;
        this.textBox = textBox;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Matches by label text, so any other command simply dismisses the box.
        if (command.getLabel().equals(Labels.OK_LABEL)) {
            this.owner.onNameEntered(this.textBox.getString());
        }

        Display.getDisplay(GameMidlet.instance).setCurrent(GameMidlet.canvas);
        ((Canvas) GameMidlet.canvas).setFullScreenMode(true);
        // Keeps the owner's flag in step with the canvas mode just set.
        owner.fullScreen = true;
    }
}
