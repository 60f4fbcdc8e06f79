/*
 * Holds a single public short id, which is zero until a caller assigns it.
 */
package app.ui;

// A record ConfigHolder indexes under its short id.
public final class ConfigRecord {
    public short id;
}
