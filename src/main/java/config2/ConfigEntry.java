/*
 * Holds one mutable record of nine public fields set by the constructor, plus two inclusive range
 * checks on the code field.
 */
package config2;

public final class ConfigEntry {
	public short id;
	public byte code;
	public byte group;
	public String label;
	public String text;
	public byte level;
	public short start;
	public short end;
	public boolean enabled;

	public ConfigEntry(final short id, final byte code, final byte group,
			final String label, final String text, final byte level,
			final short start, final short end, final boolean enabled) {
		this.id = id;
		this.code = code;
		this.group = group;
		this.label = label;
		this.text = text;
		this.level = level;
		this.start = start;
		this.end = end;
		this.enabled = enabled;
	}

	/**
	 * Code is a signed byte, so negative values fail; 15 passes and 16 fails.
	 */
	public final boolean isValueBetween0And15() { return this.code >= 0 && this.code <= 15; }
	/**
	 * Only 23, 24 and 25 pass.
	 */
	public final boolean isValueBetween23And25() { return this.code >= 23 && this.code <= 25; }
}
