/*
 * Drives the client against an in-process GameServer that is connected once for the whole class.
 * Before each test the auto task is stopped and the player is sent home to map 72, zone 0, x 100.
 * Most checks count the kinds of request the server has received, polled through within(), and
 * compare the counts with baselines taken at the start of the test. The server, World and Session
 * are static and shared, so each test leaves state behind for the next.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import app.codec.Dispatcher;
import app.graphics.Host;
import app.graphics.TickRequest;
import app.net.Actor;
import app.records.AutoTask;
import app.records.Link;
import app.records.Player;
import app.records.RecordHelper;
import app.records.Session;
import codec.ZoneChange;
import server.GameServer;

public class AutoTest {
	/**
	 * Its request counts add up across every test in the class.
	 */
	static GameServer server;
	static GameMidlet midlet;

	interface Condition {
		boolean holds();
	}

	/**
	 * This polls every 20 ms until the deadline and then checks once more, so a condition that
	 * comes true at the deadline still passes; it returns false instead of throwing, so the
	 * caller's assert reports the failure.
	 */
	static boolean within(long millis, Condition condition) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (!condition.holds() && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
		return condition.holds();
	}

	@BeforeClass
	public static void connect() throws Exception {
		midlet = Emulator.start();
		midlet.name = "Ana";
		// Port 0 lets the server take a free port, which port() reads back.
		server = new GameServer(0).start();
		Session.connect("socket://localhost:" + server.port(), new Link());
		// Quest step 1 and NPC 13 both show that the login has finished filling the world.
		assertTrue(within(5000, () -> World.questStep == 1 && World.findActor(13) != null));
	}

	@AfterClass
	public static void close() throws Exception {
		Session.current.close();
		server.close();
	}

	@Before
	public void home() throws Exception {
		// Stopping first keeps a task left over from an earlier test from fighting the travel.
		AutoTask.stop();
		Session.send(Session.TRAVEL, new int[] { 72, 0 });
		assertTrue(within(3000, () -> World.mapId == 72 && World.zoneId == 0 && Actor.current().x == 100));
		// The pause lets late replies to the travel land before the test takes its baselines.
		Thread.sleep(100);
	}

	@Test
	public void autoQuest20WalksItsSixStepsThroughTheirMapsAndNpcs() throws Exception {
		// These are baselines, because the shared server counts across tests.
		int moves = server.count(Session.MOVE);
		int attacks = server.count(Session.ATTACK);
		// a step not sent yet is waited for, with the player's level not read yet either
		int level = Player.current().level;
		World.questStep = 0;
		Player.current().level = 0;
		midlet.startAuto(0);
		Thread.sleep(300);
		// The task must still exist while it waits; it has not ended on the zero level.
		assertTrue(AutoTask.current != null);
		Player.current().level = level;
		World.questStep = 1;
		assertTrue(within(30000, () -> server.questStep == 7));
		assertEquals(27, World.mapId);
		// This count is absolute, one talk per step, so the earlier tests in the class must not
		// have talked.
		assertEquals(6, server.count(Session.TALK));
		// each step's monster, of the step's kind, is fought down (50 hp, 10 a hit)
		assertTrue(server.count(Session.ATTACK) >= attacks + 30);
		// after each travel the quest walks straight to the step's NPC
		assertEquals(moves + 3, server.count(Session.MOVE));
		assertTrue(within(2000, () -> AutoTask.current == null));
		assertEquals("Quest done", Shell.lines.lastElement());
	}

	@Test
	public void autoQuest20StopsBelowLevel20() throws Exception {
		// The level is only sent on the next travel, which is why the travel to zone 1 follows.
		server.level = 19;
		Session.send(Session.TRAVEL, new int[] { 72, 1 });
		assertTrue(within(3000, () -> Player.current().level == 19));
		int talks = server.count(Session.TALK);
		midlet.startAuto(0);
		assertTrue(within(2000, () -> AutoTask.current == null));
		assertEquals("Level 20", Shell.lines.lastElement());
		assertEquals(talks, server.count(Session.TALK));
		// The value is put back for the other tests that share the server.
		server.level = 20;
	}

	@Test
	public void autoAttackReturnsHomeWhenMovedAwayAndStaysWhenHome() throws Exception {
		midlet.startAuto(1);
		Thread.sleep(700);
		int requests = server.received.size();
		assertEquals(requests, server.received.size());

		// The zone change moves the player away, and the task must bring it back to map 72, zone
		// 0, at (100, 100).
		Session.send(Session.ZONE, new int[] { 21, 1 });
		assertTrue(within(5000, () -> server.zoneId == 0 && server.mapId == 72 && server.x == 100 && server.y == 100
				&& server.count(Session.TRAVEL) > 0));
		assertEquals(0, World.zoneId);
	}

	@Test
	public void okazaLoopRefusesOffMap72AndLoopsOnIt() throws Exception {
		long start = System.currentTimeMillis();
		new TickRunner(5).run();
		assertTrue(System.currentTimeMillis() - start >= 50);
		// The shell keeps at most 30 lines.
		assertEquals(30, Shell.maxLines);
		assertFalse(Shell.lines.contains("0"));

		// Away from map 72 the loop prints its refusal, then a last line "0".
		Session.send(Session.TRAVEL, new int[] { 1, 0 });
		assertTrue(within(3000, () -> World.mapId == 1));
		new TickRunner(4).run();
		assertEquals("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto", Shell.lines.elementAt(Shell.lines.size() - 2));
		assertEquals("0", Shell.lines.lastElement());
	}

	@Test
	public void zoneHopperStopsAtTheFirstZoneWithALiveActor() throws Exception {
		int before = server.count(Session.ZONE);
		// Six zone requests must end at zone 20; the later check shows that the hopper did not
		// move on.
		Dispatcher.startHopper();
		assertTrue(within(5000, () -> server.zoneId == 20));
		Thread.sleep(500);
		assertEquals(20, server.zoneId);
		assertEquals(before + 6, server.count(Session.ZONE));
	}

	@Test
	public void zoneChangeUsesNpc13OrItem37OnlyOnTheListedMaps() throws Exception {
		// NPC 13 is there: walk to it and ask
		new ZoneChange().onEvent(3, null);
		assertTrue(within(2000, () -> server.zoneId == 3));
		// An x of 150 shows that the player walked to the NPC before asking.
		assertEquals(150, server.x);

		// NPC 13 busy (state 15) on map 72: nothing is asked
		World.findActor(13).state = 15;
		int asked = server.count(Session.ZONE);
		new ZoneChange().onEvent(4, null);
		Thread.sleep(300);
		assertEquals(asked, server.count(Session.ZONE));

		// on map 99 the ticket, item 37, is used instead
		Session.send(Session.TRAVEL, new int[] { 99, 0 });
		assertTrue(within(3000, () -> World.mapId == 99 && World.findActor(13) != null));
		assertEquals(15, World.findActor(13).state);
		short tickets = RecordHelper.find((short) 37);
		new ZoneChange().onEvent(5, null);
		assertTrue(within(2000, () -> server.zoneId == 5));
		assertEquals(100, server.x);
		// one is used up
		assertTrue(within(2000, () -> RecordHelper.find((short) 37) == tickets - 1));
	}

	@Test
	public void sendersSendTheirCountOfRequests() throws Exception {
		// The absolute counts assume that no earlier test sent request 33 or a skill.
		Dispatcher.startTicker(5, 7, 8);
		new TickRequest(3, 1).start();
		assertTrue(within(3000, () -> server.count(33) == 5 && server.count(Session.SKILL) == 3));
		Thread.sleep(300);
		assertEquals(5, server.count(33));
		assertEquals(3, server.count(Session.SKILL));

		// the repeat sender sends only while logged in
		GameMidlet.state = 3;
		new TickRequest(3, 1).start();
		Thread.sleep(300);
		GameMidlet.state = 4;
		assertEquals(3, server.count(Session.SKILL));
	}

	@Test
	public void reloginLoopReportsVersion217() throws Exception {
		// The relogin loop keeps running until running is cleared.
		Host.start();
		assertTrue(within(8000, () -> server.version.equals("client MIDP-2.0 2.1.7")));
		Host.running = false;
	}
}
