package app.graphics;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {

    private final TextBox textBox;

    private App owner;

    CommandHandler(App app, TextBox box) {
        owner = app;
        textBox = box;
    }

    /**
     * Matched by label, not identity: any command labelled Strings.accept_2 delivers the text, and
     * every other command only returns to the canvas.
     */
    public final void commandAction(Command command, Displayable displayable) {
        // Pass the entered text on only when the accept command was chosen
        if (command.getLabel().equals(Strings.accept_2)) {
            owner.onTextInput(textBox.getString());
        }

        // Return to the full-screen canvas
        Display.getDisplay(App.midlet)
                .setCurrent(App.canvas);
        ((Canvas) App.canvas)
                .setFullScreenMode(true);
        // Set for every command, whether or not text was delivered.
        owner.screenChanged = true;
    }
}
