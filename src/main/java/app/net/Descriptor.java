/*
 * Two shorts, each within -32768 to 32767; there is no behavior.
 */
package app.net;

// An entry of Registry: its short id and the id it maps to.
public final class Descriptor
{
    public short id;
    public short mappedId;
}
