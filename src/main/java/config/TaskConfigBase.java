/*
 * Static arrays shared by all subclasses, each null until something assigns it.
 */
package config;

// The level-20 quest base: the seven step tables that AutoTask20 fills.
public class TaskConfigBase {
	public static int[] kindIds, groupIds, stepFlags, itemCodes, offsetsA, offsetsB, offsetsC;
}
