package app.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class LanguageCommandListener implements CommandListener {
    private Application owner;
    private final TextBox textBox;

    LanguageCommandListener(Application owner, TextBox box) {
        this.owner = owner;
        this.textBox = box;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Only the confirm command applies the typed text; any other command drops it but still
        // returns.
        if (command.getLabel().equals(Labels.confirm)) {
            owner.applyText(textBox.getString());
        }

        // Assumes Application.screen is a Canvas, or the cast fails.
        Display.getDisplay(Application.midlet)
                .setCurrent(Application.screen);

        ((Canvas) Application.screen).setFullScreenMode(true);
        // Set for every command, after the screen is restored.
        owner.inputDone = true;
    }
}
