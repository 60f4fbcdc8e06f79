package q;

import app.records.RecordBytes;

// Hands each received packet to the program's message handler.
public final class Helper {

    public static void process(byte command, byte[] data) {
        RecordBytes.process(command, data);
    }
}
