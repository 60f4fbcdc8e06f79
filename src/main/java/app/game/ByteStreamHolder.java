/*
 * Pairs a one-byte tag with either an in-memory writer or a reader over given bytes. The tag-only
 * constructor prepares writing, while the tag-and-array constructor prepares reading and passes
 * both values to RecordBytes.process. The getter that does not match the chosen constructor
 * returns null, and close shuts whichever streams exist, ignoring IO errors.
 */
package app.game;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import app.records.RecordBytes;

public final class ByteStreamHolder {

    ByteArrayOutputStream bytes = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream inBytes = null;
    DataInputStream dataIn = null;

    /**
     * Leaves every stream null, so both getters return null and close does nothing.
     */
    public ByteStreamHolder() {
    }

    public byte tag;

    public ByteStreamHolder(final byte tag) {
        this.tag = tag;
        bytes = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(bytes);
    }

    public ByteStreamHolder(final byte tag, final byte[] bytes) {
        this.tag = tag;
        inBytes = new ByteArrayInputStream(bytes);
        dataIn = new DataInputStream(inBytes);

        RecordBytes.process(tag, bytes);
    }

    public final DataInputStream getDataIn() {
        return dataIn;
    }

    public final DataOutputStream getDataOut() {
        return dataOut;
    }

    public final void close() {
        try {
            if (dataIn != null) {
                dataIn.close();
            }
            if (dataOut != null) {
                dataOut.close();
            }
        } catch (final IOException ignored) {
        }
    }
}
