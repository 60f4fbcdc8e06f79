package app.worker;

// The level-20 quest base AutoMissionTask20 extends: the seven step tables its cinitclone() fills.
public abstract class AutoTask {
	public static int[] mapIds, zoneIds, variantFlags, npcIds, primaryIds, secondaryIds, tertiaryIds;
}
