/*
 * Tests drawing and world ticking against a world built by hand. Before each test the game loop is
 * stopped, so every World.update() is one tick under the test's control; the world is reset and
 * holds player 1 at (100, 100) and actor 7 at (200, 120). Messages are fed in by writing their
 * bytes and constructing a StreamHolder, and the results show up in RenderRegistry's buffers:
 * projectiles in B, effects in A, movers in C and cooldown slots in D.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

import app.config2.Throttle;
import app.net.Actor;
import app.net.FrameStrip;
import app.net.NetworkConfig;
import app.net.Sequencer;
import app.net.Sprites;
import app.records.Player;
import app.records.StreamHolder;
import app.tasks.ImageRegion;
import graphics.RenderRegistry;

public class DrawTest {

	// A message as the reader hands it on: the command and its data.
	static void receive(int command, int[] ints, int[] bytes) throws Exception {
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(data);
		// All ints are written before any byte, so a message must list its values in that order.
		for (int i = 0; i < ints.length; i++) {
			out.writeInt(ints[i]);
		}
		for (int i = 0; i < bytes.length; i++) {
			out.writeByte(bytes[i]);
		}
		// Constructing the holder applies the message, so the object is not kept.
		new StreamHolder((byte) command, data.toByteArray());
	}

	/**
	 * The field order is id, name, short 40, x, y, byte 1, int 50, boolean; sending an id that
	 * already exists again yields a mover.
	 */
	static void actor(int id, int x, int y) throws Exception {
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(data);
		out.writeInt(id);
		out.writeUTF("A" + id);
		out.writeShort(40);
		out.writeShort(x);
		out.writeShort(y);
		out.writeByte(1);
		out.writeInt(50);
		out.writeBoolean(true);
		new StreamHolder((byte) 3, data.toByteArray());
	}

	@Before
	public void world() throws Exception {
		Emulator.start();
		// the test ticks the world itself
		GameView.running = false;
		// The pause gives the loop thread time to see the flag and stop.
		Thread.sleep(100);
		World.reset();
		Player player = new Player();
		player.id = 1;
		player.x = 100;
		player.y = 100;
		World.actors.addElement(player);
		actor(7, 200, 120);
	}

	@Test
	public void projectileLaunchedUpwardHomesInAndLeavesItsListInsideThePlayersBox() throws Exception {
		receive(11, new int[] { 7, 1 }, new int[] { 0 });
		assertEquals(1, RenderRegistry.bufferB.size());
		int ticks = 0;
		// The cap of 100 ticks makes a projectile that never lands fail instead of hanging.
		while (RenderRegistry.bufferB.size() > 0 && ticks < 100) {
			World.update();
			ticks++;
		}
		assertEquals(0, RenderRegistry.bufferB.size());
		// eight ticks of the arc before it turns toward the player
		assertTrue(ticks > 8);

		// a reset world has no projectile left to home in on nobody
		receive(11, new int[] { 7, 1 }, new int[] { 0 });
		// A reset followed by a single update must leave the projectile buffer empty.
		World.reset();
		World.update();
		assertEquals(0, RenderRegistry.bufferB.size());
	}

	@Test
	public void cooldownOverlayShrinksWithTimeAndClearsTheFlagWhenDone() throws Exception {
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(data);
		out.writeShort(3);
		// At 1000 ms elapsed no row is shaded.
		out.writeInt(1000);
		new StreamHolder((byte) 10, data.toByteArray());
		Throttle slot = (Throttle) RenderRegistry.bufferD.lastElement();
		assertTrue(slot.active && slot.isActive());

		// A slot that is not active still draws its shading: 250 ms shades 14 of the 18 rows, and
		// 500 ms shades 9.
		slot.active = false;
		slot.startTime = System.currentTimeMillis() - 250;
		assertEquals(14, shadedRows(slot));
		slot.startTime = System.currentTimeMillis() - 500;
		assertEquals(9, shadedRows(slot));

		slot.active = true;
		slot.startTime = System.currentTimeMillis() - 1000;
		assertEquals(0, shadedRows(slot));
		// Drawing after the time has run out clears the flag.
		assertFalse(slot.active);
		assertFalse(slot.isActive());
	}

	// Rows of the 18 by 18 box around (20, 20) that the overlay shades.
	static int shadedRows(Throttle slot) {
		Image image = Image.createImage(40, 40);
		slot.drawTree(20, 20, image.getGraphics());
		int[] pixel = new int[1];
		int rows = 0;
		for (int y = 11; y < 29; y++) {
			image.getRGB(pixel, 0, 1, 20, y, 1, 1);
			if ((pixel[0] & 0xffffff) == 0x333333) {
				rows++;
			}
		}
		return rows;
	}

	@Test
	public void effectAdvancesEveryCallForKind0AndEverySecondCallForKinds1To5() throws Exception {
		// The third argument is the kind: after four steps kind 0 is at 4, kind 3 at 2 and kind 6
		// at 0.
		Sequencer spark = new Sequencer(0, 0, 0);
		Sequencer burst = new Sequencer(0, 0, 3);
		Sequencer other = new Sequencer(0, 0, 6);
		for (int i = 0; i < 4; i++) {
			spark.step();
			burst.step();
			other.step();
		}
		assertEquals(4, spark.phase);
		assertEquals(2, burst.phase);
		assertEquals(0, other.phase);

		// a hit starts one on the actor hit, which ends after its last frame
		receive(11, new int[] { 7, 1 }, new int[] { 2 });
		assertEquals(1, RenderRegistry.bufferA.size());
		for (int i = 0; i < 8; i++) {
			World.update();
		}
		assertEquals(0, RenderRegistry.bufferA.size());
	}

	@Test
	public void movingObjectStepsAQuarterOfTheDistance() throws Exception {
		// Moving from (200, 120) to (240, 100) gives steps of (240 - 200) / 4 = 10 and (100 - 120)
		// / 4 = -5; four ticks reach the end, and the mover then leaves buffer C.
		actor(7, 240, 100);
		NetworkConfig mover = (NetworkConfig) RenderRegistry.bufferC.lastElement();
		assertEquals(10, mover.deltaX);
		assertEquals(-5, mover.deltaY);
		assertEquals(2, mover.state);
		World.update();
		assertEquals(210, mover.originX);
		for (int i = 0; i < 3; i++) {
			World.update();
		}
		assertEquals(240, mover.originX);
		assertEquals(100, mover.originY);
		assertEquals(0, RenderRegistry.bufferC.size());

		// one made with its start and end x also ends at the end x
		mover = new NetworkConfig((short) 7, (short) 40, 200, 80, 240, 100);
		RenderRegistry.bufferC.addElement(mover);
		for (int i = 0; i < 4; i++) {
			World.update();
		}
		assertEquals(240, mover.originX);
	}

	@Test
	public void onScreenCheckHoldsInsideTheViewOnly() throws Exception {
		// In a 176 by 200 view, x 176 passes and 177 fails, while y is accepted up to 230, which
		// is 30 past the height.
		GameView.left = 0;
		GameView.top = 0;
		GameView.width = 176;
		GameView.height = 200;
		assertTrue(new ImageRegion(176, 230).isValid());
		assertFalse(new ImageRegion(177, 100).isValid());
		assertFalse(new ImageRegion(50, 231).isValid());
		assertFalse(new ImageRegion(-1, 100).isValid());

		Actor cutscene = World.findActor(7);
		// Actor 7, as kind 202 in state 8, makes every region fail; state 1 does not.
		cutscene.kind = 202;
		cutscene.state = 8;
		assertFalse(new ImageRegion(50, 50).isValid());
		cutscene.state = 1;
		assertTrue(new ImageRegion(50, 50).isValid());
	}

	@Test
	public void frameStripDrawsOneFrameWhereAskedAndNothingOutOfRange() {
		// 16 by 16 frames; -1 and 4 draw nothing, while 3 draws, so the strip has frames 0 to 3.
		FrameStrip strip = new FrameStrip(Sprites.actorFrames, 16, 16);
		Image image = Image.createImage(40, 40);
		Graphics g = image.getGraphics();
		g.setColor(0);
		g.fillRect(0, 0, 40, 40);
		strip.drawFrame(4, 8, 8, 0, Graphics.TOP | Graphics.LEFT, g);
		strip.drawFrame(-1, 8, 8, 0, Graphics.TOP | Graphics.LEFT, g);
		assertEquals(0, drawn(image));
		// the last frame: a 16 by 16 region whose top left corner is at (8, 8)
		strip.drawFrame(3, 8, 8, 0, Graphics.TOP | Graphics.LEFT, g);
		assertEquals(16 * 16, drawn(image));
		int[] pixel = new int[1];
		image.getRGB(pixel, 0, 1, 8, 8, 1, 1);
		// A lit top-left pixel shows that TOP | LEFT puts the frame's corner at (8, 8).
		assertTrue((pixel[0] & 0xffffff) != 0);
	}

	// Pixels of the image that are no longer black.
	static int drawn(Image image) {
		// Pixels are counted with their alpha masked off.
		int[] pixels = new int[40 * 40];
		image.getRGB(pixels, 0, 40, 0, 0, 40, 40);
		int n = 0;
		for (int i = 0; i < pixels.length; i++) {
			if ((pixels[i] & 0xffffff) != 0) {
				n++;
			}
		}
		return n;
	}

	@Test
	public void levelRuleHoldsFrom20() {
		// Node(1) is ready at level 20 but not at 19.
		assertFalse(new Node(1).isReady(new Context(19)));
		assertTrue(new Node(1).isReady(new Context(20)));
	}
}
