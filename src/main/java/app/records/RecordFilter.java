package app.records;

import app.GameView;
import app.World;
import app.config.Static;
import app.net.Actor;

/** 
 * A point that is checked against the bounds kept in {@link GameView}.
 */
public final class RecordFilter 
{
	/**
	 * Checks if the point lies within the current bounds.
	 * @return Is valid?
	 */
	public final boolean isValid()
	{
		if (x < GameView.left)
			return false;
		if (x > GameView.left
				+ GameView.width)
			return false;
		if (y < GameView.top)
			return false;
		// y may exceed its extent by 30: origin 100, extent 50 accepts up to 180. x
		// gets no such slack.
		if (y > GameView.top
				+ GameView.height
				+ 30)
			return false;
		if (activeActor != null
				&& activeActor.state == 8)
			return false;

		return true;
	}

	public int x;

	public int y;
	public int count = 0;
	public byte flag = 0;
	public int index;
	public static Actor activeActor;

	public RecordFilter(int x, int y)
	{
		this.x = x;
		this.y = y;
		
		// Remember the actor of kind 202 as the active one
		for (int i = 0; i < World.actors.size(); i++)
		{
			Actor actor;
			if ( (actor = (Actor) World.actors.elementAt(i)).kind
					== 202)
			{
				// Static, so shared by all filters; the last kind 202 actor wins, and with none
				// the earlier value stays until clears().
				activeActor = actor;
			}
		}
	}

    static {
        Static.regClass(8);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {
        activeActor = null;
    }
}
