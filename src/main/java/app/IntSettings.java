/*
 * Plain container for thirteen int settings: nothing here reads or writes them, so their meaning
 * rests with the callers.
 */
package app;

/**
 * Holds thirteen public int fields, each zero until assigned.
 */
public final class IntSettings {
    public int setting1;
    public int setting2;
    public int setting3;
    public int setting4;
    public int setting5;
    public int setting6;
    public int setting7;
    public int setting8;
    public int setting9;
    public int setting10;
    public int setting11;
    public int setting12;
    public int setting13;
}
