package app.cache;

public final class CacheKey {

	private String cachedKey;

	public Metadata metadata;

	public int value;

	public final String getKey() {
		// Computed once, so later changes to value or metadata never reach the key.
		if (this.cachedKey == null) {
			if (metadata.type == 62 || metadata.type == 64 || metadata.type == 70) {
				// For example, value 1500 gives "1.5".
				cachedKey = TextUtil.replace(metadata.template, "#", String.valueOf(value / 1000.0F));
			} else {
				cachedKey = TextUtil.replace(metadata.template, "#", String.valueOf(value));
			}
		}

		return cachedKey;
	}
}
