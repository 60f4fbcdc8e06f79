/*
 * The arrays are static, so all subclasses and instances share one set.
 */
package app.worker;

// The level-20 quest base AutoMissionTask20 extends: the seven step tables its cinitclone() fills.
public abstract class AutoTask {
	public static int[] mapIds, npcIds, choiceFlags, menuIds, primaryIds, secondaryIds, tertiaryIds;
}
