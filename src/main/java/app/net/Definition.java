/*
 * Holds one record with a type code, a start and end, a title and description, and min and max
 * bounds, all public and set by the constructor.
 */
package app.net;

public final class Definition
{

    public Definition(byte type, int start, int end, String title, String description, int min, int max)
    {
        this.start = start;
        this.end = end;
        // The byte argument widens to int, so -1 is stored as -1.
        this.type = type;
        this.title = title;
        this.description = description;
        this.min = min;
        this.max = max;
    }

    public int type;
    public int start;
    public int end;
    public String title;
    public String description;
    public int min;
    public int max;
}
