/*
 * Plain mutable holder for a kind code, label and record array.
 */
package net;

public final class Frame {
    public int kind;
    public String label;
    public Record[] records;
}
