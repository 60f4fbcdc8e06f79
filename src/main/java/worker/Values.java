package worker;

/**
 * Only public int fields with no checks, so nothing keeps them consistent.
 */
public final class Values {
    public int start;
    public int end;
    public int offset;
    public int length;
    public int capacity;
    public int position;
    public int limit;
    public int mark;
    public int head;
    public int tail;
    public int count;
    public int size;
    public int index;
}
