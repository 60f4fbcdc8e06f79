package app.graphics;

public final class Glyph
{
    public int id, x, y;
    public short code;
    public boolean visible;
    public String name;
    public Layer child;

    /**
     * Leaves id at 0, visible false and child null.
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

        // The current layer is reused instead of creating a new one
        if(id == Layer.current().currentId)
        {
            this.child = Layer.current();
            return;
        }
        this.child = Registry.create(id);
    }

    public static void update()
    {
        for(int i = 0; i < Registry.glyphs.size(); i++)
        {
            Glyph g = (Glyph)Registry.glyphs.elementAt(i);
            // The glyph matching the current layer keeps its child; every other glyph gets a newly
            // created one.
            if(g.id != Layer.current().currentId)
                g.child = Registry.create(g.id);
        }
    }

    /**
     * Clears only the first glyph with this id; later glyphs sharing the id keep their layer, and
     * an unknown id changes nothing.
     */
    public static void release(int id)
    {
        for(int i = 0; i < Registry.glyphs.size(); i++)
        {
            Glyph g = (Glyph)Registry.glyphs.elementAt(i);
            if(g.id == id)
            {
                g.child = null;
                return;
            }
        }
    }
}
