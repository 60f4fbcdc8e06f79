/*
 * Holds one mutable record of id, type and subtype codes, name, label, level, size bounds and an
 * enabled flag, plus two checks that place the type code in fixed ranges.
 */
package worker;

public final class RangeBuffer {
	public short id;
	public byte type;
	public byte subtype;
	public String name;
	public String label;
	public byte level;
	public short minSize;
	public short maxSize;
	public boolean enabled;

	public RangeBuffer(short id, byte type, byte subtype, String name, String label, byte level, short minSize,
			short maxSize, boolean enabled) {
		this.id = id;
		this.type = type;
		this.subtype = subtype;
		this.name = name;
		this.label = label;
		this.level = level;
		this.minSize = minSize;
		this.maxSize = maxSize;
		this.enabled = enabled;
	}

	/**
	 * True for 0 through 15; byte is signed, so negative codes fail.
	 */
	public final boolean isLowType() {
		return 0 <= this.type && this.type <= 15;
	}

	/**
	 * True only for 23, 24 or 25, so codes 16 to 22 pass neither check.
	 */
	public final boolean isHighType() {
		return 23 <= this.type && this.type <= 25;
	}
}
