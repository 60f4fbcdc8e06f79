/*
 * An implicit list whose every command, including a list selection, goes to
 * GameMidlet.menuSelected with the highlighted index, so the midlet alone decides what each menu
 * row does.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

// A full-screen list of choices; choosing one hands its index to the midlet.
public final class Menu extends List implements CommandListener {

	public Menu(String title, String[] items) {
		// No images are given, so the rows show text only.
		super(title, List.IMPLICIT, items, null);
		setCommandListener(this);
	}

	public final void open() {
		// Makes this list the current screen of the game's display.
		Display.getDisplay(GameMidlet.instance).setCurrent(this);
	}

	public final void commandAction(Command command, Displayable d) {
		GameMidlet.instance.menuSelected(this, getSelectedIndex());
	}
}
