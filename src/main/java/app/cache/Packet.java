/*
 * Wraps a one-byte value with a byte-array stream for building a message or for reading received
 * bytes. The one-byte constructor gives a write side, reached through getDataOutputStream; the
 * byte-and-array constructor gives a read side and hands the same array to RecordBytes.process as
 * it is built; the no-argument constructor gives neither, so both getters return null. close
 * closes whichever side exists.
 */
package app.cache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import app.records.RecordBytes;

/**
 * Holds one byte plus either an output or an input stream, chosen by the constructor.
 */
public final class Packet {
    public byte value;
    ByteArrayOutputStream bytesOut;
    DataOutputStream dataOut;
    private ByteArrayInputStream bytesIn;
    DataInputStream dataIn;

    /**
     * Neither stream exists after this constructor, so both getters return null and close does
     * nothing.
     */
    public Packet() {
        this.bytesOut = null;
        this.dataOut = null;
        this.bytesIn = null;
        this.dataIn = null;
    }

    public Packet(byte value) {
        this.bytesOut = null;
        this.dataOut = null;
        this.bytesIn = null;
        this.dataIn = null;
        this.value = value;
        // Only this constructor builds the write side; the read stream stays null.
        this.bytesOut = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream(this.bytesOut);
    }

    public Packet(byte value, byte[] data) {
        this.bytesOut = null;
        this.dataOut = null;
        this.bytesIn = null;
        this.dataIn = null;
        this.value = value;
        // A null data array throws NullPointerException here, before RecordBytes.process runs.
        this.bytesIn = new ByteArrayInputStream(data);
        this.dataIn = new DataInputStream(this.bytesIn);
        // Runs during construction, with the same array the read stream draws from.
        RecordBytes.process(value, data);
    }

    public final DataInputStream getDataInputStream() {
        return this.dataIn;
    }

    public final DataOutputStream getDataOutputStream() {
        return this.dataOut;
    }

    /**
     * The read side is closed first; an IOException from it is swallowed and then the write side
     * is not closed.
     */
    public final void close() {
        try {
            // Either stream may be null depending on the constructor used.
            if (this.dataIn != null) {
                this.dataIn.close();
            }
            if (this.dataOut == null) return;
            this.dataOut.close();
            return;
        }
        catch (IOException e) {
            // close failures are ignored
            return;
        }
    }
}
