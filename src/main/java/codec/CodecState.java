package codec;

// What a CodecLevel is checked against: the player's level.
public final class CodecState {
    public int level;
}
