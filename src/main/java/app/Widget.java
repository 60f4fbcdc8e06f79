package app;

public final class Widget {
	public  int width;
	public  int height;
	public  int flags;
	public  String title;
	public  String subtitle;
	public int posX;
	public int posY;
	public Widget(byte index,int widthX,int heightY,String title,String titleX,int locX,int locY) {
		this.width = widthX;
		this.height = heightY;
		// The byte index is widened into flags, so a negative index stays negative.
		this.flags = index;
		this.title = title;
		this.subtitle = titleX;
		this.posX = locX;
		this.posY = locY;
	}
}
