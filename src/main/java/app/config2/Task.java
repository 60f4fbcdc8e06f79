/*
 * Seven shared static int arrays, all null until something assigns them.
 */
package app.config2;

// The level-20 quest base: the seven step tables that AutoTask20 fills.
public class Task {
	public static int[] typeIds, subtypeIds, flagBits, tagCodes, offsetsA, offsetsB, offsetsC;
}
