package app.worker;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener
		implements
		CommandListener {

	TextBoxListener(Application parent, TextBox box) {
		owner = parent;
		textBox = box;
	}

	public final void commandAction(Command command, Displayable displayable) {
		// Only the OK command passes the text on; any other command discards it.
		if (command.getLabel()
				.equals(Labels.OK))
			owner.onTextEntered(
					textBox.getString());
		Display.getDisplay(Application
				.midlet).setCurrent(
				Application
						.canvas);
		((Canvas) Application
				.canvas)
				.setFullScreenMode(true);
		// Set on every command, including ones that discard the text.
		owner.textEntered = true;
	}

	private final TextBox textBox;

	private Application owner;

}
