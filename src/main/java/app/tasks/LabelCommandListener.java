/*
 * Returns from a text box to the shared game canvas. Choosing the command labelled with the back
 * text first passes the box's current string to the owning midlet. Any command then restores
 * full-screen mode.
 */
package app.tasks;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.GameMidlet;

public final class LabelCommandListener implements CommandListener {
    private GameMidlet owner;
    private final TextBox textBox;

    LabelCommandListener(GameMidlet owner, TextBox textBox) {
        this.owner = owner;
        this.textBox = textBox;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Commands are matched by label text, so any other command closes the box without saving
        // the name.
        if (command.getLabel().equals(Texts.BACK_LABEL)) {
            owner.onNameEntered(this.textBox.getString());
        }
        Display.getDisplay(GameMidlet.instance).setCurrent(GameMidlet.canvas);
        ((Canvas) GameMidlet.canvas).setFullScreenMode(true);
        // Keeps the owner's flag in step with the mode just set.
        owner.fullScreen = true;
    }
}
