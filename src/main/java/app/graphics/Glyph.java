package app.graphics;

import app.World;
import app.net.Actor;

public final class Glyph
{
    public int id, x, y;
    public short code;
    public boolean visible;
    public String name;
    public Actor actor;

    /**
     * Leaves id at 0, visible false and actor null.
     */
    public Glyph(byte type, int x, String name, int y)
    {
        // A type outside 0 to 6 matches no case and leaves code at 0.
        switch(type)
        {
            case 0:
                this.code = 647;
            break;

            case 1:
                this.code = 1182;
            break;

            case 2:
                this.code = 1181;
            break;

            case 3:
                this.code = 643;
            break;

            case 4:
                this.code = 645;
            break;

            case 5:
                this.code = 676;
            break;

            case 6:
                this.code = 1119;
            break;
        }
        this.name = name;
        this.x = x;
        this.y = y;
    }

    public Glyph(int id, byte type, String name, boolean visible)
    {
        this.id = id;
        this.visible = visible;

        switch(type)
        {
            case 0:
                this.code = 647;
            break;

            case 1:
                this.code = 1182;
            break;

            case 2:
                this.code = 1181;
            break;

            case 3:
                this.code = 643;
            break;

            case 4:
                this.code = 645;
            break;

            case 5:
                this.code = 676;
            break;

            case 6:
                this.code = 1119;
            break;
        }
        this.name = name;

        // The current actor is reused instead of being looked up
        if(id == Actor.current().id)
        {
            this.actor = Actor.current();
            return;
        }
        this.actor = World.findActor(id);
    }

    public static void update()
    {
        for(int i = 0; i < World.packets.size(); i++)
        {
            Glyph g = (Glyph)World.packets.elementAt(i);
            // The glyph matching the current actor keeps its actor; every other glyph looks its
            // actor up again.
            if(g.id != Actor.current().id)
                g.actor = World.findActor(g.id);
        }
    }

    /**
     * Clears only the first glyph with this id; later glyphs sharing the id keep their actor, and
     * an unknown id changes nothing.
     */
    public static void release(int id)
    {
        for(int i = 0; i < World.packets.size(); i++)
        {
            Glyph g = (Glyph)World.packets.elementAt(i);
            if(g.id == id)
            {
                g.actor = null;
                return;
            }
        }
    }
}
