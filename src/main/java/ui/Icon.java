package ui;

import javax.microedition.lcdui.Image;

// The icon a skill slot is drawn with.
public final class Icon {
  public Image image;
}
