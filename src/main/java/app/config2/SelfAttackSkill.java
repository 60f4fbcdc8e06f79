package app.config2;

import app.World;
import app.records.FocusList;
import app.records.Player;
import app.records.Session;
import app.records.Target;

public final class SelfAttackSkill
    extends AutoMode
{
    public final void init()
    {
        super.init();
        homeMap = World.mapId;
        homeZone = World.zoneId;
        // The start position is kept and passed to every travelTo call.
        homeX = Player.current().x;
        homeY = Player.current().y;
    }

    public final void update()
    {
        // home maps 134 to 137 are also kept in the shared game state
        if (homeMap == 134 ||
            homeMap == 135 ||
            homeMap == 136 ||
            homeMap == 137 )
        {
            Session.activeMode = homeMap;
        }
        
        if (AutoMode.isTraveling())
        {
            if (Player.canAct)
            {
                AutoMode.stepTrip(true);
                return;
            }
        }
        else
        {
            // Only while reviving is not locked and the player is busy is the player revived instead of
            // fighting this update.
            if (!AutoMode.isReviveLocked() && Player.current().isBusy())
            {
                revive();
                return;
            }
            // At home (the home map, and any zone or the home zone), both selections are cleared
            // with -1 and nothing is attacked.
            if (homeMap == World.mapId && (anyZone || homeZone == World.zoneId))
            {
                selectTarget(-1);
                selectTargetPoint(-1, -1);
                return;
            }
            if (Player.canAct)
            {
                travelTo(homeMap,
                    homeZone,
                    homeX,
                    homeY);
            }
        }
    }

    @Override
    protected final Target getTarget(Player target, int mode, int range, Player other, boolean force)
    {
        if (FocusList.enabled && FocusList.items.size() > 0)
        {
            // The move is prepared only when settings are enabled and hold items, but the returned
            // point is the target either way.
            prepareMove(range, force);
            return AutoMode.toPoint(target.x, target.y);
        }
        return AutoMode.toPoint(target.x, target.y);
    }

    @Override
    public final String toString()
    {
        return "Tự đánh";
    }
}
