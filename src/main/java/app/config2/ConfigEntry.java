package app.config2;

import app.cache.TextUtil;

public final class ConfigEntry {
	public int index;
	public ConfigKey key;
	
	private String name;
	
	public final String describe() {
		// Cached after the first call, so later changes to index or key never show.
		if (name == null) {
			// These key ids hold values stored in thousandths
			if (key.id == 62 || key.id == 64 || key.id == 70) {
				// For example, an index of 1500 shows as 1.5.
				float val = (float) index / 1000F;
				name = TextUtil.replace(key.template, "#", String.valueOf(val));
			} else {
				name = TextUtil.replace(key.template, "#", String.valueOf(index));
			}
		}
		return name;
	}
	
}
