/*
 * Bundles a kind, tags, offsets and size with name and title arrays that the Texts parsers build
 * from single strings, each parse passed 155.
 */
package app.game;

public final class Table{
	public int kind;
	public short[] offsets;
	public String[] names, titles, tags;
	public short size;

	public Table(final byte kind, final String names, final String titles, final String[] tags, final short[] offsets, final short size){
		this.kind = kind;
		this.names = Texts.nameParser.parse(names, 155);
		this.titles = Texts.titleParser.parse(titles, 155);
		this.tags = tags;
		this.offsets = offsets;
		this.size = size;
	}
}
