/*
 * Wraps in-memory byte streams whose direction is fixed by the constructor used: the byte-only
 * constructor opens a write side, the array constructor opens a read side, and the no-argument one
 * opens neither. The mode byte is kept in value. Callers fetch the data stream through a getter,
 * which yields null for the side never opened, and finish with close.
 */
package app.codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import app.records.RecordBytes;

public final class CodecStreams {
    ByteArrayOutputStream byteOut;
    private ByteArrayInputStream byteIn;
    DataInputStream dataIn;
    DataOutputStream dataOut;
    public byte value;

    public CodecStreams() {
        byteOut = null;
        dataOut = null;
        byteIn = null;
        dataIn = null;
    }

    /**
     * Write-only: bytes written through getDataOut collect in byteOut, and getDataIn returns null.
     */
    public CodecStreams(byte mode) {
        byteOut = null;
        dataOut = null;
        byteIn = null;
        dataIn = null;
        value = mode;
        byteOut = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(byteOut);
    }

    /**
     * Read-only: getDataOut returns null. A null array throws before RecordBytes.process runs.
     */
    public CodecStreams(byte mode, byte[] data) {
        byteOut = null;
        dataOut = null;
        byteIn = null;
        dataIn = null;
        value = mode;
        byteIn = new ByteArrayInputStream(data);
        dataIn = new DataInputStream(byteIn);
        // Runs only after the input stream has been created over the same array.
        RecordBytes.process(mode, data);
    }

    public final DataInputStream getDataIn() {
        return dataIn;
    }

    public final DataOutputStream getDataOut() {
        return dataOut;
    }

    /**
     * Closing skips sides never opened; closing a ByteArrayOutputStream has no effect, so bytes
     * already written stay in byteOut.
     */
    public final void close() {
        // Errors while closing are ignored.
        try {
            if (dataIn != null) {
                dataIn.close();
            }
            if (dataOut != null) {
                dataOut.close();
            }
        } catch (IOException ioException) {
        }
    }
}
