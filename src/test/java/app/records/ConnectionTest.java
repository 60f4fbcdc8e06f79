/*
 * Exercises the life of a Session against GameServer, against a port that refuses and against a
 * socket that never answers. The checks use Session's statics, Host.pendingState and a link that
 * counts how often it is told the connection closed. Because the tests share those statics and a
 * watchdog's timing, one test's leftovers can reach another.
 */
package app.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import app.Emulator;
import app.GameMidlet;
import app.Screen;
import app.World;
import app.graphics.Host;
import app.net.Actor;
import server.GameServer;

// Every watchdog reads the current connection twenty seconds after its own start, so the never-answered
// connection is tried first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ConnectionTest {

	// Counts how often it is told the connection closed.
	static final class CountingLink extends Link {
		/**
		 * This only counts; it does not call the base method.
		 */
		int closed;

		public void connectionClosed() {
			closed++;
		}
	}

	static boolean waitUntil(Session session, boolean connected) throws InterruptedException {
		// This polls hasWork for up to 5 s.
		for (int i = 0; i < 250 && session.hasWork != connected; i++) {
			Thread.sleep(20);
		}
		return session.hasWork == connected;
	}

	@Test
	public void mainMenuConnectsToStandInWhichLogsInAndFillsTheWorld() throws Exception {
		GameServer server = new GameServer(0).start();
		GameMidlet midlet = Emulator.start();
		midlet.name = "Ana";
		// Item 1 of the main menu connects to this address.
		System.setProperty("server.url", "socket://localhost:" + server.port());
		midlet.menuSelected(Screen.mainMenu, 1);
		for (int i = 0; i < 250 && World.findActor(13) == null; i++) {
			Thread.sleep(20);
		}
		assertEquals("Ana", server.name);
		assertEquals(72, World.mapId);
		assertEquals(0, World.zoneId);
		assertEquals("Ana", Actor.current().name);
		assertEquals(100, Actor.current().x);
		assertNotNull(World.findActor(13));
		// State 4 is reached after login, on both the MIDlet and the Host.
		assertEquals(4, GameMidlet.state);
		assertEquals(4, Host.pendingState);
		assertFalse(Session.current.connecting);

		// connecting again closes the first connection, and the stand-in answers the new one
		Session first = Session.current;
		midlet.menuSelected(Screen.mainMenu, 1);
		// The first connection is closed at once, with no wait.
		assertFalse(first.connected);
		assertTrue(waitUntil(Session.current, true));
		// This waits for the handshake to end before closing.
		for (int i = 0; i < 50 && Session.current.connecting; i++) {
			Thread.sleep(20);
		}
		Session.current.close();
		server.close();
	}

	@Test
	public void pumpSendsQueuedMessagesOldestFirst() throws Exception {
		Emulator.start();
		GameServer server = new GameServer(0).start();
		Session session = Session.connect("socket://localhost:" + server.port(), new CountingLink());
		assertTrue(waitUntil(session, true));
		Session.send(Session.MOVE, new int[] { 120, 90 });
		Session.send(Session.REVIVE, new int[0]);
		Session.send(Session.MOVE, new int[] { 130, 95 });
		for (int i = 0; i < 250 && server.received.size() < 6; i++) {
			Thread.sleep(20);
		}
		// the handshake, the pump's empty first message, the login, then the queue in order
		assertEquals("[-27, 0, 1, 2, 7, 2]", server.received.toString());
		assertEquals(130, server.x);
		session.close();
		server.close();
	}

	@Test
	public void refusedConnectionIsTornDownAfterHalfASecond() throws Exception {
		Emulator.start();
		// Binding a port and closing it leaves a port that nothing listens on, so the connect is
		// refused.
		ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		int port = closed.getLocalPort();
		closed.close();
		CountingLink link = new CountingLink();
		long start = System.currentTimeMillis();
		Session session = Session.connect("socket://localhost:" + port, link);
		// At 300 ms the link has not been told yet, and by 500 ms it has been told once.
		Thread.sleep(300);
		assertEquals(0, link.closed);
		for (int i = 0; i < 100 && link.closed == 0; i++) {
			Thread.sleep(20);
		}
		assertEquals(1, link.closed);
		assertTrue(System.currentTimeMillis() - start >= 500);
		assertFalse(session.connected);
		// told once: the watchdog finds nothing left to close, and the relogin loop would not log in
		assertFalse(session.connecting);
		assertEquals(0, Host.pendingState);
	}

	@Test
	public void connectionNeverAnsweredIsClosedByWatchdog() throws Exception {
		Emulator.start();
		ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		CountingLink link = new CountingLink();
		Session session = Session.connect("socket://localhost:" + silent.getLocalPort(), link);
		// 19 s falls just short of the 20 s watchdog; the loop below then allows 3 s more.
		Thread.sleep(19000);
		assertTrue(session.connecting);
		assertEquals(0, link.closed);
		for (int i = 0; i < 150 && link.closed == 0; i++) {
			Thread.sleep(20);
		}
		assertEquals(1, link.closed);
		assertTrue(Session.timedOut);
		assertFalse(session.connected);
		// the connect task ends half a second later, seeing that the watchdog has closed it
		Thread.sleep(700);
		assertEquals(1, link.closed);
		silent.close();
	}
}
