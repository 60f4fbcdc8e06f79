/*
 * Builds titles and hints at construction through the two shared Splitters. Each returns a
 * one-element array holding its input, so titles[0] is title and hints[0] is hint. The other
 * fields are stored as given.
 */
package app.layout;

public final class TextTable {
    public int      kind;
    public String[] titles;
    public String[] hints;
    public String[] labels;
    public short[]  codes;
    public short    weight;

    public TextTable(byte kind, String title, String hint, String[] labels, short[] codes, short weight) {
        this.kind = kind;
        // Title and hint both split with limit 155.
        this.titles = Splitters.titleSplitter.split(title, 155);
        this.hints = Splitters.hintSplitter.split(hint, 155);
        // Labels and codes keep the caller's arrays, so later changes there show here.
        this.labels = labels;
        this.codes = codes;
        this.weight = weight;

    }
}
