/*
 * Holds major, minor and patch as shorts, while revision and build stay at zero.
 */
package config;

public final class Version
{
	/* PUBLIC */
	public short patch;
	public short major;
	public short minor;
	public byte revision;
	public byte build;
	
	public Version(int major, int minor, int patch)
	{
		// Attributes //
		this.build = 0;

		// Version //
		this.patch = (short) patch;
		this.major = (short) major;
		this.minor = (short) minor;
	}
};
