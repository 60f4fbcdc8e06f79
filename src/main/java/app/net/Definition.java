package app.net;

public final class Definition
{

    /**
     * Argument order differs from field order: b is type, i start, j end, k min, l max.
     */
    public Definition(byte b, int i, int j, String s, String s1, int k, int l)
    {
        start = i;
        end = j;
        type = b;
        title = s;
        description = s1;
        min = k;
        max = l;
    }

    public int type;
    public int start;
    public int end;
    public String title;
    public String description;
    public int min;
    public int max;
}
