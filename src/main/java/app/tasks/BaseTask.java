package app.tasks;

// The level-20 quest base: the seven step tables that AutoTask20 fills.
public class BaseTask {
    public static int[] indexes, steps, parity, codes, offsetsA, offsetsB, offsetsC;
}
