/*
 * Holds shared game state as public mutable fields with no behavior of its own; palette starts as
 * four null rows and buffer as four zeroed bytes.
 */
package app.game;

import app.records.Sprite;
import javax.microedition.lcdui.Image;

public final class GameData {

    public byte flags = 0;

    public short speed;
    public int score;
    public byte mode;
    public byte stage;
    public byte level;

    public String title;

    public Image[] images;
    public Sprite[] sprites;

    public Level[] levels;

    public byte[] data;
    public byte[][] tiles;
    public byte[][] palette = new byte[4][];
    public byte[] header;
    public byte[] buffer = new byte[4];


}
