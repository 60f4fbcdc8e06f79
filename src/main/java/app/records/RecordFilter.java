package app.records;

import app.GameView;
import app.World;
import app.config.Static;
import app.net.Actor;

/** 
 * A pair of values that is checked against the bounds kept in {@link GameView}.
 */
public final class RecordFilter 
{
	/**
	 * Checks if the values lie within the current bounds.
	 * @return Is valid?
	 */
	public final boolean isValid()
	{
		if (minValue < GameView.left)
			return false;
		if (minValue > GameView.left
				+ GameView.width)
			return false;
		if (maxValue < GameView.top)
			return false;
		// maxValue may exceed its extent by 30: origin 100, extent 50 accepts up to 180. minValue
		// gets no such slack.
		if (maxValue > GameView.top
				+ GameView.height
				+ 30)
			return false;
		if (activeRecord != null
				&& activeRecord.state == 8)
			return false;

		return true;
	}

	public int minValue;

	public int maxValue;
	public int count = 0;
	public byte flag = 0;
	public int index;
	public static Actor activeRecord;

	public RecordFilter(int low, int high)
	{
		minValue = low;
		maxValue = high;
		
		// Remember the record of type 202 as the active one
		for (int i = 0; i < World.actors.size(); i++)
		{
			Actor record;
			if ( (record = (Actor) World.actors.elementAt(i)).kind
					== 202)
			{
				// Static, so shared by all filters; the last type 202 record wins, and with none
				// the earlier value stays until clears().
				activeRecord = record;
			}
		}
	}

    static {
        Static.regClass(8);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {
        activeRecord = null;
    }
}
