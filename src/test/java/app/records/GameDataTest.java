/*
 * Connects once per class and checks the game data the server sent: templates, a text table, the
 * items page and party entries. The connection is taken as ready once the first text table has
 * arrived. The party test changes zones, which changes the player's zone for the tests that run
 * after it.
 */
package app.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import app.Emulator;
import app.World;
import app.layout.PageStore;
import app.net.Actor;
import app.net.Packet;
import game.Entry;
import server.GameServer;

public class GameDataTest {
	static GameServer server;

	@BeforeClass
	public static void connect() throws Exception {
		Emulator.start().name = "Ana";
		server = new GameServer(0).start();
		Session.connect("socket://localhost:" + server.port(), new Link());
		for (int i = 0; i < 250 && World.tables.size() == 0; i++) {
			Thread.sleep(20);
		}
	}

	@AfterClass
	public static void close() throws Exception {
		Session.current.close();
		server.close();
	}

	static void waitForZone(int zone) throws InterruptedException {
		for (int i = 0; i < 250 && World.zoneId != zone; i++) {
			Thread.sleep(20);
		}
		// The extra 100 ms lets the new zone's actors arrive after zoneId changes.
		Thread.sleep(100);
	}

	@Test
	public void templatesFromServerAreFoundByIdWithTheirTypeRanges() {
		// Ids 30 and 31 are low, 32 is neither, 33 and 34 are high, and 35 is not high.
		Entry type0 = layout.Registry.lookup((short) 30);
		assertEquals("Item 30", type0.label);
		assertTrue(type0.isKindLow());
		assertTrue(layout.Registry.lookup((short) 31).isKindLow());
		assertFalse(layout.Registry.lookup((short) 32).isKindLow());
		assertFalse(layout.Registry.lookup((short) 32).isKindHigh());
		assertTrue(layout.Registry.lookup((short) 33).isKindHigh());
		assertTrue(layout.Registry.lookup((short) 34).isKindHigh());
		assertFalse(layout.Registry.lookup((short) 35).isKindHigh());
		// the registry with values holds how many of each item the player has
		assertEquals(3, RecordHelper.find((short) 37));
	}

	@Test
	public void textTableFromServerKeepsItsValuesCodesAndFlags() {
		Table table = (Table) World.tables.elementAt(0);
		assertEquals(1, table.id);
		assertEquals("value", table.values[0]);
		assertEquals(7, table.codes[0]);
		assertEquals(1, table.names.length);
	}

	@Test
	public void itemsPageListsEachItemByTemplateNameAndCountWithItsOptionTexts() throws Exception {
		// This waits until the page holds at least four lines.
		for (int i = 0; i < 250 && ((Vector) PageStore.pages.elementAt(0)).size() < 4; i++) {
			Thread.sleep(20);
		}
		// option texts show thousandths for types 62, 64 and 70 only
		Vector page = (Vector) PageStore.pages.elementAt(0);
		assertEquals("[Item 30 x1,   Speed +1.5,   Attack +12]", page.subList(0, 3).toString());
		// Only the prefix is checked, because the count of item 37 changes across tests.
		assertTrue(((String) page.elementAt(3)).startsWith("Item 37 x"));
	}

	@Test
	public void partyEntriesLinkToActorsAsTheyArriveAndOnlyTheFirstIsCleared() throws Exception {
		Packet self = (Packet) World.packets.elementAt(0);
		Packet friend = (Packet) World.packets.elementAt(1);
		assertSame(Actor.current(), self.actor);
		assertNull(friend.actor);
		// A second entry with the friend's id shows how release handles duplicates.
		Packet again = new Packet(1020, (byte) 3, "Again", true);
		World.packets.addElement(again);

		// item 37, held at index 1, takes the player to zone 20, where actor 1020 is
		Session.send(Session.ZONE, new int[] { 20, 1 });
		waitForZone(20);
		// Both entries with id 1020 link to the actor once it arrives in zone 20.
		assertSame(World.findActor(1020), friend.actor);
		assertSame(World.findActor(1020), again.actor);
		assertEquals((short) 643, friend.code);

		// actor 1020 is let go of: only the first entry with its id lets go
		Packet.release(1020);
		// Letting go clears only the link; the label stays.
		assertNull(friend.actor);
		assertEquals("Friend", friend.label);
		assertTrue(again.actor != null);
		assertSame(Actor.current(), self.actor);

		// a travel sends the player again: its entry follows it
		Session.send(Session.TRAVEL, new int[] { 72, 3 });
		waitForZone(3);
		assertSame(Actor.current(), self.actor);
	}
}
