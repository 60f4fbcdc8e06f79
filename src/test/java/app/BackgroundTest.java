/*
 * Checks the background jobs of the page store, the memory cleaner and the text worker while the
 * emulator is running. Each test starts a job and polls its static flag or counter until it ends,
 * then asserts the result. The pages and World.items are shared statics, so items added here stay
 * for the tests that follow.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

import app.cache.CacheKey;
import app.cache.Metadata;
import app.codec.TextShifter;
import app.codec.WorkerCallback;
import app.game.MemoryMonitor;
import app.layout.LoadState;
import app.layout.PageStore;
import app.records.RecordEntry;
import app.records.RecordHelper;
import game.Entry;

public class BackgroundTest {

	static void loaded() throws InterruptedException {
		// This gives up after 250 * 10 ms = 2.5 s, so a load that hangs fails at the assert.
		for (int i = 0; i < 250 && LoadState.loading; i++) {
			Thread.sleep(10);
		}
		assertFalse(LoadState.loading);
	}

	// An item held once, with its template and one option.
	static RecordEntry item(int id, String template, int value) {
		// Registering the template lets the page show "Item " + id; the other template fields are
		// zero or empty.
		layout.Registry.register(new Entry((short) id, (byte) 0, (byte) 0, "Item " + id, "", (byte) 0, (short) 0, (short) 0, true));
		RecordEntry item = new RecordEntry((short) id, (short) 1);
		RecordHelper.put(item);
		CacheKey option = new CacheKey();
		option.metadata = new Metadata(1, template);
		option.value = value;
		// The value replaces "#" in the template, so "Attack +#" with 12 reads "Attack +12".
		item.options.addElement(option);
		return item;
	}

	@Test
	public void selectJobKeepsTheIndexInsideThePagesAndClearsItsFlagWhenTheWorkThrows() throws Exception {
		Emulator.start();
		World.items.addElement(item(30, "Attack +#", 12));
		// -3 is clamped to page 0, and 9 is clamped to page 1, the last of the two pages.
		PageStore.select(-3);
		// the page kept is not released
		assertFalse(MemoryMonitor.cleaning);
		loaded();
		assertEquals(0, PageStore.current);
		assertEquals("[Item 30 x1,   Attack +12]", PageStore.pages.elementAt(0).toString());
		assertEquals(-1, LoadState.requested);

		PageStore.select(9);
		loaded();
		assertEquals(1, PageStore.current);

		// an item without its template: filling the page throws
		World.items.addElement(new RecordEntry((short) 99, (short) 1));
		PageStore.select(0);
		loaded();
		// The page stays at 1 rather than moving to 0, and loaded() has already shown that the
		// loading flag was cleared.
		assertEquals(1, PageStore.current);
	}

	@Test
	public void refillAskedForDuringALoadIsMadeOnceTheLoadEnds() throws Exception {
		Emulator.start();
		World.items.removeAllElements();
		// With a load in progress, select can only record a pending refill, which runs once
		// loading is cleared.
		LoadState.loading = true;
		World.items.addElement(item(31, "Speed +#", 5));
		PageStore.select(0);
		LoadState.loading = false;
		for (int i = 0; i < 250 && PageStore.pending >= 0; i++) {
			Thread.sleep(10);
		}
		loaded();
		assertEquals("  Speed +5", ((Vector) PageStore.pages.elementAt(0)).lastElement());
	}

	@Test
	public void releaseJobTakesTheIndexAsGiven() throws Exception {
		Emulator.start();
		((Vector) PageStore.pages.elementAt(1)).addElement("Friend");
		MemoryMonitor.clean(1);
		for (int i = 0; i < 250 && MemoryMonitor.cleaning; i++) {
			Thread.sleep(10);
		}
		assertEquals(0, ((Vector) PageStore.pages.elementAt(1)).size());

		long before = MemoryMonitor.lastClean;
		// Index 7 lies past both pages; the job still runs and ends, and the page count stays at
		// 2.
		MemoryMonitor.clean(7);
		for (int i = 0; i < 250 && MemoryMonitor.cleaning; i++) {
			Thread.sleep(10);
		}
		assertFalse(MemoryMonitor.cleaning);
		assertTrue(MemoryMonitor.lastClean >= before);
		assertEquals(2, PageStore.pages.size());
	}

	// Records what it is told.
	static final class Sink implements WorkerCallback {
		/**
		 * A StringBuffer and synchronized methods are used because the worker reports from its own
		 * thread.
		 */
		final StringBuffer told = new StringBuffer();

		public synchronized void handle(String key, String value) {
			told.append(key).append('=').append(value).append(' ');
		}

		public synchronized void finish() {
			told.append("done");
		}

		synchronized boolean toStringDone() {
			return told.toString().endsWith("done");
		}
	}

	@Test
	public void launcherTaskReachesItsCallbacks() throws Exception {
		Sink pairs = new Sink();
		Sink unread = new Sink();
		Sink failures = new Sink();
		TextShifter.startWorker("prefs", "a=1;b=2", pairs, new Sink());
		// The malformed text reaches only the failure sink, as the key and the whole text, and the
		// first sink hears nothing.
		TextShifter.startWorker("prefs", "a=1;oops", unread, failures);
		for (int i = 0; i < 250 && !(pairs.toStringDone() && failures.toStringDone()); i++) {
			Thread.sleep(10);
		}
		assertEquals("a=1 b=2 done", pairs.told.toString());
		assertEquals("prefs=a=1;oops done", failures.told.toString());
		assertEquals("", unread.told.toString());

		// the language menu stores its choice through it
		GameMidlet midlet = Emulator.start();
		// Item 0 of the start menu stores language 1 and opens the main menu.
		midlet.menuSelected(Screen.startMenu, 0);
		assertTrue(Emulator.shows(Screen.mainMenu));
		assertEquals(1, Settings.getInt("indLanguage"));
	}
}
