/*
 * Checks the startup gate and the wiring of the menus by calling menuSelected and command handlers
 * directly, then polling for the screen that becomes current. All tests share one emulator, so the
 * language stored here stays set for the tests that run later.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;

import org.junit.Test;

import app.records.AutoTask;

public class StartTest {

	@Test
	public void gateShowsLanguageMenuThenMainMenuOnceLanguageStored() throws Exception {
		Emulator.start().showCanvas();
		assertTrue(Emulator.shows(GameMidlet.canvas));
		// Once Registry.clears() runs, the gate leaves the canvas; the menu it opens depends on
		// whether indLanguage is stored.
		Registry.clears();
		assertTrue(Emulator.shows(Screen.startMenu));
		assertEquals(7, Registry.counter);

		Settings.setInt("indLanguage", 2);
		GameMidlet.instance.showCanvas();
		assertTrue(Emulator.shows(GameMidlet.canvas));
		Registry.clears();
		assertTrue(Emulator.shows(Screen.mainMenu));
	}

	@Test
	public void canvasOpensTheMainMenuOnASoftKey() throws Exception {
		GameMidlet midlet = Emulator.start();
		midlet.showCanvas();
		assertTrue(Emulator.shows(GameMidlet.canvas));
		((GameView) GameMidlet.canvas).keyPressed(-6);
		assertTrue(Emulator.shows(Screen.mainMenu));
	}

	@Test
	public void autoJobsFromThePlayersSpotWaitForThePlayerAndTheCanvasComesBack() throws Exception {
		GameMidlet midlet = Emulator.start();
		// After the reset, item 1 starts no task; both item 1 and item 4 still return to the
		// canvas.
		World.reset();
		midlet.menuSelected(Screen.mainMenu, 2);
		midlet.menuSelected(Screen.autoMenu, 1);
		assertTrue(Emulator.shows(GameMidlet.canvas));
		assertEquals(null, AutoTask.current);
		midlet.menuSelected(Screen.autoMenu, 4);
		assertTrue(Emulator.shows(GameMidlet.canvas));
	}

	@Test
	public void nameBoxHandsOnlyOkTextToMidletAndReturnsToCanvas() throws Exception {
		GameMidlet midlet = Emulator.start();
		midlet.menuSelected(Screen.mainMenu, 0);
		TextBox box = (TextBox) Emulator.waitFor(TextBox.class);
		box.setString("Ana");
		midlet.fullScreen = false;
		// OK hands the text to the MIDlet and restores full screen.
		new CommandHandler(midlet, box).commandAction(new Command(Labels.OK_LABEL, Command.OK, 1), box);
		assertEquals("Ana", midlet.name);
		assertTrue(Emulator.shows(GameMidlet.canvas));
		assertTrue(midlet.fullScreen);

		box.setString("Bo");
		midlet.fullScreen = false;
		// Cancel keeps the old name yet still restores full screen and hides the box.
		new CommandHandler(midlet, box).commandAction(new Command("Cancel", Command.CANCEL, 1), box);
		assertEquals("Ana", midlet.name);
		assertTrue(Emulator.shows(GameMidlet.canvas));
		assertTrue(midlet.fullScreen);
		assertFalse(box.isShown());
	}
}
