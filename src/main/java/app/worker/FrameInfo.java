/*
 * Plain mutable record of one frame's duration, kind and layer.
 */
package app.worker;

public final class FrameInfo {
    public short duration;
    public byte kind;
    public byte layer;
}
