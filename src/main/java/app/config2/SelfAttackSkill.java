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
        skillId = World.mapId;
        skillId2 = World.zoneId;
        // The start position is kept and passed to every performAttack call.
        posX = Player.current().x;
        posY = Player.current().y;
    }

    public final void update()
    {
        // skill ids 134 to 137 are also kept in the shared game state
        if (skillId == 134 ||
            skillId == 135 ||
            skillId == 136 ||
            skillId == 137 )
        {
            Session.activeMode = skillId;
        }
        
        if (AutoMode.isRunning())
        {
            if (Player.canAct)
            {
                AutoMode.stop(true);
                return;
            }
        }
        else
        {
            // Only while not ready and blocked does the character step back instead of attacking
            // this update.
            if (!AutoMode.isReady() && Player.current().isBusy())
            {
                moveBack();
                return;
            }
            // At home (the home map, and any zone or the home zone), both selections are cleared
            // with -1 and nothing is attacked.
            if (skillId == World.mapId && (skipSecondSkill || skillId2 == World.zoneId))
            {
                selectSkill(-1);
                selectSkills(-1, -1);
                return;
            }
            if (Player.canAct)
            {
                performAttack(skillId,
                    skillId2,
                    posX,
                    posY);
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
