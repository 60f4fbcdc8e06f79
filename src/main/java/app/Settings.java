/*
 * Keeps named integer settings in a static Hashtable that is filled lazily from record 1 of the
 * record store "settings" and is rewritten in full on every change. The record holds a count, then
 * key/value pairs as UTF strings and ints. Instances are separate plain holders of title, size,
 * slot and amount values.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.microedition.rms.RecordStore;

public final class Settings {
    // The stored settings, read once from the record store "settings" (record 1).
    private static Hashtable stored;
    // the default that app.CodecOptions(String) takes; it stays null
    public static Settings defaults;

    public String title;
    public String subtitle;
    public int width;
    public int slot;
    public int value;
    public int height;
    public int amount;

    /**
     * The byte height is widened to int, so negative bytes stay negative.
     */
    public Settings(byte height, int value, int slot, String title, String subtitle, int width, int amount) {
        this.value = value;
        this.slot = slot;
        this.height = height;
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.amount = amount;
    }

    public static int getInt(String key) {
        // A missing key yields 0, so an unset key and a stored 0 read the same.
        Integer value = (Integer) load().get(key);
        return value == null ? 0 : value.intValue();
    }

    public static void setInt(String key, int value) {
        // The cache changes first, so a failed write keeps the new value only until the app
        // restarts.
        load().put(key, new Integer(value));
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeInt(stored.size());
            for (Enumeration e = stored.keys(); e.hasMoreElements();) {
                String k = (String) e.nextElement();
                out.writeUTF(k);
                out.writeInt(((Integer) stored.get(k)).intValue());
            }
            byte[] data = bytes.toByteArray();
            RecordStore store = RecordStore.openRecordStore("settings", true);
            // The first save creates the record, which gets ID 1 in a new store; later saves
            // overwrite it.
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
            store.closeRecordStore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static synchronized Hashtable load() {
        if (stored == null) {
            // The table is set before reading, so a failed or partial read is kept and never
            // retried.
            stored = new Hashtable();
            try {
                RecordStore store = RecordStore.openRecordStore("settings", true);
                if (store.getNumRecords() > 0) {
                    DataInputStream in = new DataInputStream(new ByteArrayInputStream(store.getRecord(1)));
                    // A count of zero or less reads no pairs.
                    for (int n = in.readInt(); n > 0; n--) {
                        stored.put(in.readUTF(), new Integer(in.readInt()));
                    }
                }
                store.closeRecordStore();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return stored;
    }
}
