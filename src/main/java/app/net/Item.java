/*
 * Pairs an item name with a byte kind code.
 */
package app.net;

public final class Item
{
    public String name;
    public byte kind;

    public Item(String name, byte kind)
    {
        this.name = name;
        this.kind = kind;
    }
}
