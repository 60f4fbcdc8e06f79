package app.cache;

public final class CacheKey {

	private String cachedKey;

	public Metadata metadata;

	public int id;

	public final String getKey() {
		// Computed once, so later changes to id or metadata never reach the key.
		if (this.cachedKey == null) {
			if (metadata.type == 62 || metadata.type == 64 || metadata.type == 70) {
				// For example, id 1500 gives "1.5".
				float f = id / 1000.0F;

				cachedKey = TextUtil.replace(metadata.template, "#", String.valueOf(f));
			} else {
				cachedKey = TextUtil.replace(metadata.template, "#", String.valueOf(id));
			}
		}

		return cachedKey;
	}
}
