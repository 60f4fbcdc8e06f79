package v;

import app.config.ConfigItem;
import javax.microedition.lcdui.Image;

/**
 * Plain data holder whose public fields are filled in and read by other
 * classes.
 */
public final class AppConfig {

    public byte typeCode;

    public byte subType;

    public byte reserved;

    public byte flagBits = 0;
    public short sizeLimit;
    public int maxCount;

    public String title;

    // ── Images ──────────────────────────────────────────────────────────
    public Image[] icons;

    public ConfigItem[] items;
    public ConfigGroup[] groups;

    // ── Raw byte containers ─────────────────────────────────────────────
    public byte[] payload;
    public byte[][] tables;
    public byte[][] buffers;
    public byte[] header;
    public byte[] footer;

    /**
     * Every instance starts with four null buffer slots and a four-byte zeroed footer; other
     * arrays stay null until assigned.
     */
    public AppConfig() {
        buffers = new byte[4][];
        footer = new byte[4];
    }
}
