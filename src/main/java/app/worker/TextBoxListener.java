/*
 * On the text box's OK command, passes the entered text to the owning midlet; after any command,
 * shows the midlet's canvas again in full-screen mode.
 */
package app.worker;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.GameMidlet;
import app.Labels;

public final class TextBoxListener
		implements
		CommandListener {

	TextBoxListener(GameMidlet parent, TextBox box) {
		owner = parent;
		textBox = box;
	}

	public final void commandAction(Command command, Displayable displayable) {
		if (command.getLabel()
				.equals(Labels.OK_LABEL))
			owner.onNameEntered(
					textBox.getString());
		// Runs for every command, not only OK, so leaving the text box does not depend on which
		// command was chosen.
		Display.getDisplay(GameMidlet
				.instance).setCurrent(
				GameMidlet
						.canvas);
		((Canvas) GameMidlet
				.canvas)
				.setFullScreenMode(true);
		// Keeps the owner's flag matching the full-screen mode just set on the canvas.
		owner.fullScreen = true;
	}

	private final TextBox textBox;

	private GameMidlet owner;

}
