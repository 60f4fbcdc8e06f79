package app.tasks;

import javax.microedition.lcdui.Graphics;

// Where an icon sits on the point it is drawn at.
public final class Palette {
    // centred on the point
    public static final int DEFAULT = Graphics.HCENTER | Graphics.VCENTER;
}
