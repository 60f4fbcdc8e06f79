/*
 * Holds one catalog record with a kind, version, codes and labels, keeping title and summary in
 * transformed array form.
 */
package app.config;

public final class Catalog {
	public int kind;

	public short version;

	public String title[], summary[];

	public short codes[];
	public String labels[];

	public Catalog(byte kind, String title, String summary, String names[], short codes[], short version) {
		this.kind = kind;
		// Title and summary are stored as the arrays that scramble returns, with 155 as the second
		// argument, not as the given strings.
		this.title = Text.titles.scramble(title, 155);
		this.summary = Text.summaries.scramble(summary, 155);
		this.labels = names;
		this.codes = codes;
		this.version = version;
	}

}
