package app.net;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import app.records.RecordBytes;

/**
 * Each constructor sets up one direction only; the other getter returns null, and both return null
 * after the no-arg constructor.
 */
public final class StreamPair {

    public byte code;
    ByteArrayOutputStream out = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream in = null;
    DataInputStream dataIn = null;

    public StreamPair() {

    }

    public StreamPair(byte type) {
        code = type;
        out = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(out);
    }

    /**
     * Processing runs during construction, before the caller holds this object.
     */
    public StreamPair(byte type, byte[] pack) {
        code = type;
        in = new ByteArrayInputStream(pack);
        dataIn = new DataInputStream(in);

        // hand the received packet on for processing
        RecordBytes.process(type, pack);
    }

    public final DataInputStream getDataInput() {
        return dataIn;
    }

    public final DataOutputStream getDataOutput() {
        return dataOut;
    }

    /**
     * Null checks cover unused directions; IOException is swallowed.
     */
    public final void close() {
        try {
            if (dataIn != null) {
                dataIn.close();
            }
            if (dataOut != null) {
                dataOut.close();
            }
        } catch (IOException e) {
        }
    }
}
