/*
 * Holds one mutable layout record whose public fields are filled by the constructor, and sorts its
 * type code into two ranges.
 */
package layout;

public final class LayoutEntry
{
  public short id;
  public byte type;
  public byte level;
  public String name;
  public String label;
	public byte category;
	public short width;
	public short height;
	public boolean visible;

  /**
   * Each argument is stored in its field as given, with no checks, so null strings and negative
   * sizes are kept.
   */
  public LayoutEntry(short objectID, byte objectType, byte layerID, String objectName, String objectLabel, byte objectCategory, short objectWidth, short objectHeight, boolean isVisible)
  {
	  this.id = objectID;
	  this.type = objectType;
	  this.level = layerID;
	  this.name = objectName;
	  this.label = objectLabel;
	  this.category = objectCategory;
	  this.width = objectWidth;
	  this.height = objectHeight;
	  this.visible = isVisible;
  }


	// Basic types occupy the range 0..15.
	public final boolean isBasicType() {
		return this.type >= 0 && this.type <= 15;
	}

	// Extended types occupy the range 23..25.
	public final boolean isExtendedType() {
		// Because type is a signed byte, negative codes, 16 through 22, and codes above 25 match
		// neither check.
		return this.type >= 23 && this.type <= 25;
	}
}
