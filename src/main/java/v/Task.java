package v;

// A request for Poller to repeat: how many times, and the skill to use.
public final class Task {
    public int count;
    public int value;
}
