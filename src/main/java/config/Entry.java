package config;

public final class Entry
{
	/* PUBLIC */
	public int size;
	public int offset;
	public int length;
	public String name;
	public boolean enabled;
	public int flags;
	public int id;

	public Entry(int id, int size, int offset, String name, int flags, boolean enabled)
	{
		// Constructor //
		switch (id)
		{

		// Maps the id to a fixed code //
		case 0:
			// Only ids 0 to 6 receive a size code; any other id leaves size at 0.
			this.size = 647;
			break;
		case 1:
			this.size = 1182;
			break;
		case 2:
			this.size = 1181;
			break;
		case 3:
			this.size = 643;
			break;
		case 4:
			this.size = 645;
			break;
		case 5:
			this.size = 676;
			break;
		case 6:
			this.size = 1119;
			break;
		default:
			break;
		}

		// Length //
		this.offset = size;
		this.length = offset;

		// Line //
		this.name = name;
		// Flags and enabled are stored as passed, with no range check.
		this.flags = flags;
		this.enabled = enabled;
	}
};
