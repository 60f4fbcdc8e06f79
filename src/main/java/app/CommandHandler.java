/*
 * Sends commands from the name-entry text box back to the game: the typed name is reported on OK,
 * and the game canvas is restored either way.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {
	private GameMidlet midlet;
	private final TextBox textBox;

	CommandHandler(GameMidlet midlet, TextBox textBox) {
		this.midlet = midlet;
		this.textBox = textBox;
	}

	public final void commandAction(Command command, Displayable d) {
		// Matches the command by its label, so only a command labelled OK submits the text; any
		// other command just returns to the canvas.
		if (command.getLabel().equals(Labels.OK_LABEL))
			midlet.onNameEntered(textBox.getString());

		Display.getDisplay(GameMidlet.instance).setCurrent(GameMidlet.canvas);
		((Canvas) GameMidlet.canvas).setFullScreenMode(true);
		midlet.fullScreen = true;
	}
}
