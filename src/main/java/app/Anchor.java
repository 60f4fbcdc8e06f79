package app;

import javax.microedition.lcdui.Graphics;

// Where an icon sits on the point it is drawn at.
public final class Anchor {
    // centred on the point
    public static final int DEFAULT = Graphics.HCENTER | Graphics.VCENTER;
}
