/*
 * Holds a widget's size, position, title and subtitle; the constructor stores the byte index,
 * widened to int, in flags.
 */
package app;

public final class Widget {
	public  int width;
	public  int height;
	public  int flags;
	public  String title;
	public  String subtitle;
	public int posX;
	public int posY;
	public Widget(byte index,int width,int height,String title,String subtitle,int x,int y) {
		this.width = width;
		this.height = height;
		this.flags = index;
		this.title = title;
		this.subtitle = subtitle;
		this.posX = x;
		this.posY = y;
	}
}
