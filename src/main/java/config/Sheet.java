/*
 * Plain mutable holder for a sheet's id, name, three dimensions and page grid.
 */
package config;

public final class Sheet
{
	/* PUBLIC */
	public int id;
	public String name;
	public int width;
	public int height;
	public int depth;
	public String[][] pages;
};
