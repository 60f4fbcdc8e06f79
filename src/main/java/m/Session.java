package m;

// A request for GameLoop to repeat: how many times, and the value to send.
public final class Session {
    public int repeats;
    public int value;
}
