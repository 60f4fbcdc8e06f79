package app;

/**
 * Basic data structure describing animation frames.
 */
public final class Frame {

    /**
     * All fields start at zero; this class never assigns them.
     */
    public short delay;
    public byte flagA;
    public byte flagB;
}
