package worker;

// What a level rule is checked against: the player's level.
public final class Job {
    public int level;
}
