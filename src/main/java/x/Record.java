/*
 * Holds two public mutable shorts that start at zero and have no behaviour.
 */
package x;

// What CacheRegistry keeps: a short id and its value.
public final class Record {
    public short code;
    public short value;
}
