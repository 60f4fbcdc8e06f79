package app.config2;

public final class SelfAttackSkill
    extends AutoMode
{
    public final void init()
    {
        super.init();
        skillId = Skills.NONE;
        skillId2 = Skills.NONE_SECONDARY;
        // The start position is kept and passed to every performAttack call.
        posX = GameChar.getMe().x;
        posY = GameChar.getMe().y;
    }

    public final void update()
    {
        // skill ids 134 to 137 are also kept in the shared game state
        if (skillId == 134 ||
            skillId == 135 ||
            skillId == 136 ||
            skillId == 137 )
        {
            GameState.specialSkillId = skillId;
        }
        
        if (AutoMode.isRunning())
        {
            if (GameChar.autoMode)
            {
                AutoMode.stop(true);
                return;
            }
        }
        else
        {
            // Only while not ready and blocked does the character step back instead of attacking
            // this update.
            if (!AutoMode.isReady() && GameChar.getMe().blocked)
            {
                moveBack();
                return;
            }
            // With no primary skill and no secondary in use (skipped or unset), both selections
            // are cleared with -1 and nothing is attacked.
            if (skillId == Skills.NONE && (skipSecondSkill || skillId2 == Skills.NONE_SECONDARY))
            {
                selectSkill(-1);
                selectSkills(-1, -1);
                return;
            }
            if (GameChar.autoMode)
            {
                performAttack(skillId,
                    skillId2,
                    posX,
                    posY);
            }
        }
    }

    @Override
    protected final MoveTarget getTarget(GameChar target, int mode, int range, GameChar other, boolean force)
    {
        if (AutoSettings.enabled && AutoSettings.items.size() > 0)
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
