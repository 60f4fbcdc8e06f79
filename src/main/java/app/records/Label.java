/*
 * Builds a label's text on first request by replacing "#" in the spec key with the code, then
 * caches that text.
 */
package app.records;

import app.cache.TextUtil;

public final class Label {
	private String text;
	public int code;
	public Spec spec;

	/**
	 * 获取标签名
	 */
	public final String getLabel() {
		if (this.text == null) {
			// 这些类型的值以千分之一为单位存储
			if (this.spec.kind == 62 || this.spec.kind == 64 || this.spec.kind == 70) {
				// For example, code 1500 becomes "1.5" in the text.
				float f = this.code / 1000F;
				this.text = TextUtil.replace(this.spec.key, "#", String.valueOf(f));
			}

			else
				this.text = TextUtil.replace(this.spec.key, "#", String.valueOf(this.code));
		}

		return this.text;
	}
}
