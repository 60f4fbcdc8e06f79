package x;

// The level-20 quest base: the seven step tables that AutoTask20 fills.
public class AutoTaskBase {
    public static int[] levels, ranks, parities, codes, startsA, startsB, startsC;
}
