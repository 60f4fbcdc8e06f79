package app.config2;

import app.cache.TextUtil;

public final class ConfigEntry {
	public int value;
	public ConfigKey key;
	
	private String text;
	
	public final String describe() {
		// Cached after the first call, so later changes to value or key never show.
		if (text == null) {
			// These key types hold values stored in thousandths
			if (key.type == 62 || key.type == 64 || key.type == 70) {
				// For example, a value of 1500 shows as 1.5.
				text = TextUtil.replace(key.template, "#", String.valueOf(value / 1000F));
			} else {
				text = TextUtil.replace(key.template, "#", String.valueOf(value));
			}
		}
		return text;
	}
	
}
