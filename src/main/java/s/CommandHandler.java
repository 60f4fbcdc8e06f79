package s;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {
    private App app;
    private final TextBox textBox;

    CommandHandler(App app, TextBox textBox) {
        this.app = app;
        this.textBox = textBox;
    }

    public final void commandAction(Command command, Displayable d) {
        // Commands are matched by label text; only OK hands the entered text on, any other command
        // drops it.
        if (command.getLabel().equals(Labels.okText)) {
            this.app.onTextEntered(this.textBox.getString());
        }
        // Every command, OK or not, returns to the full-screen canvas.
        Display.getDisplay(App.midlet).setCurrent(App.canvas);
        ((Canvas) App.canvas).setFullScreenMode(true);
        this.app.isFullScreenReceived = true;
    }
}
