package app.graphics;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.GameMidlet;
import app.Labels;

public final class CommandHandler implements CommandListener {

    private final TextBox textBox;

    private GameMidlet owner;

    CommandHandler(GameMidlet app, TextBox box) {
        owner = app;
        textBox = box;
    }

    /**
     * Matched by label, not identity: any command labelled Labels.OK_LABEL delivers the text, and
     * every other command only returns to the canvas.
     */
    public final void commandAction(Command command, Displayable displayable) {
        // Pass the entered text on only when the accept command was chosen
        if (command.getLabel().equals(Labels.OK_LABEL)) {
            owner.onNameEntered(textBox.getString());
        }

        // Return to the full-screen canvas
        Display.getDisplay(GameMidlet.instance)
                .setCurrent(GameMidlet.canvas);
        ((Canvas) GameMidlet.canvas)
                .setFullScreenMode(true);
        // Set for every command, whether or not text was delivered.
        owner.fullScreen = true;
    }
}
