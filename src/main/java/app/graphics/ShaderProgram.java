/*
 * Holds a program's kind, codes, level and tags as given, and splits the name and description
 * strings into arrays through ShaderCodec.
 */
package app.graphics;

public final class ShaderProgram {

	public int kind;
	public short[] codes;
	public short level;
	public String[] names, descriptions, tags;

	public ShaderProgram(byte kind, String names, String descriptions, String tags[], short codes[], short level) {
		this.kind = kind;
		this.names = ShaderCodec.NAMES.decode(names, 155);
		this.descriptions = ShaderCodec.DESCRIPTIONS.decode(descriptions, 155);
		this.tags = tags;
		this.codes = codes;
		this.level = level;
	}
}
