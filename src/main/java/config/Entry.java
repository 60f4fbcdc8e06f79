package config;

public final class Entry
{
	/* PUBLIC */
	public int code;
	public int offset;
	public int length;
	public String name;
	public boolean enabled;
	public int flags;
	public int id;

	public Entry(int kind, int offset, int length, String name, int flags, boolean enabled)
	{
		// Constructor //
		switch (kind)
		{

		// Maps the kind to a fixed code //
		case 0:
			// Only kinds 0 to 6 receive a code; any other kind leaves code at 0.
			this.code = 647;
			break;
		case 1:
			this.code = 1182;
			break;
		case 2:
			this.code = 1181;
			break;
		case 3:
			this.code = 643;
			break;
		case 4:
			this.code = 645;
			break;
		case 5:
			this.code = 676;
			break;
		case 6:
			this.code = 1119;
			break;
		default:
			break;
		}

		// Length //
		this.offset = offset;
		this.length = length;

		// Line //
		this.name = name;
		// Flags and enabled are stored as passed, with no range check.
		this.flags = flags;
		this.enabled = enabled;
	}
};
