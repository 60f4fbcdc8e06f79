package tasks;

public final class CollisionChecker implements Runnable
{
	CollisionChecker() {
	}
	
	public final void run() {
		for (int i = 15; i < 30; i++) {
			Sprite collectible;
			if (PlayerState.index != i
					&& (collectible = SpriteRegistry.getSpriteAt(13)) != null) {

				// more than 22 away from the player on either axis
				if (Math
						.abs(collectible.x - Sprite.getPlayer().x) > 22
						|| Math.abs(collectible.y
								- Sprite.getPlayer().y) > 22) {
					Sprite.setVisible(collectible.x,
							collectible.y);
				}
				SpriteView.getPlayerSprite()
						.moveTo(i, -1);
				PlayerState.refresh();
				try {
					// Interrupts are swallowed; the sweep keeps going.
					Thread.sleep(100);
				} catch (InterruptedException e) {
				}
			}
			// Any active Npc with positive z and nonzero state ends the sweep early.
			boolean finished = false;
			for (int i2 = 0; i2 < SpriteRegistry.sprites.size(); i2++) {
				// Elements must all be Npc; anything else throws ClassCastException.
				Npc npc = (Npc) SpriteRegistry.sprites
						.elementAt(i2);
				if (npc.active) {
					if (npc.z > 0 && npc.state != 0) {
						finished = true;
						break;
					}
				}
			}
			if (finished) {
				break;
			}
		}
	}
}
