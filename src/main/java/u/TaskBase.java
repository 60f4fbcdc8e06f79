package u;

// The level-20 quest base: the seven step tables that AutoTask20 fills.
public class TaskBase {
    public static int[] maps, npcs, choices, menus, kindsA, kindsB, kindsC;
}
