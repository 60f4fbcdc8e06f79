/*
 * Holds five public int values, each zero until assigned.
 */
package app.game;

public final class Counters {

    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
}
