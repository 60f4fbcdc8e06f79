package app.codec;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler
        implements CommandListener {
    private final TextBox textBox;
    private AppController owner;

    CommandHandler(AppController owner,
                   TextBox textBox) {
        this.owner = owner;
        this.textBox = textBox;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Only the OK command copies the text; any other command discards it but still closes the
        // box.
        if (command.getLabel().equals(Labels.ok)) {
            this.owner.setInputText(this.textBox.getString());
        }

        Display.getDisplay(AppController.midlet).setCurrent(AppController.canvas);
        ((Canvas) AppController.canvas).setFullScreenMode(true);
        // Set only after the canvas is current again in full-screen mode.
        owner.inputClosed = true;
    }
}
