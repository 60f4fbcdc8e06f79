/*
 * Plain mutable holder with public fields and no behaviour; callers read and write its values
 * directly.
 */
package app.config;

import app.records.Sprite;
import javax.microedition.lcdui.Image;

public final class AppConfig {

    public String title;
    public int width;
    public short level;
    public byte flagA;
    public byte flagB;
    public byte flagC;
    public byte flagD = 0;
    public Image[] images;
    public Sprite[] sprites;
    public Frame[] frames;
    public byte[] data;
    public byte[][] table;
    /**
     * Only the outer array of four rows is allocated; each row stays null until assigned.
     */
    public byte[][] grid = new byte[4][];
    public byte[] buffer;
    public byte[] header = new byte[4];
}
