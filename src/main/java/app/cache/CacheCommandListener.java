/*
 * Handles commands from a text box: a command labelled BACK hands the box's text to the midlet's
 * onNameEntered, then any command returns the display to the shared full-screen canvas.
 */
package app.cache;

import app.records.Labels;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.GameMidlet;

public final class CacheCommandListener implements CommandListener {

	private GameMidlet navigator;
	private final TextBox box;

	CacheCommandListener(final GameMidlet navigator, final TextBox box) {
		this.navigator = navigator;
		this.box = box;
	}

	public final void commandAction(final Command command,
			final Displayable d) {
		if (command.getLabel().equals(Labels.BACK))
			this.navigator.onNameEntered(this.box.getString());
		// Runs for every command, not only BACK, so any command leaves the text box and restores
		// full-screen mode.
		Display.getDisplay(GameMidlet.instance).setCurrent(GameMidlet.canvas);
		((Canvas) GameMidlet.canvas).setFullScreenMode(true);
		this.navigator.fullScreen = true;
	}

}
