/*
 * Pairs a command byte with either an in-memory writer or an in-memory reader, depending on which
 * constructor is used, and closes whichever streams exist in one call.
 */
package app.records;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Holds a type byte together with in-memory data streams and closes them together.
 */
public final class StreamHolder {

    public byte command;
    /**
     * Collects the bytes written through output; it stays null for the empty and reading
     * constructors.
     */
    ByteArrayOutputStream buffer = null;
    DataOutputStream output = null;
    private ByteArrayInputStream source = null;
    DataInputStream input = null;

    /**
     * Leaves every stream null, so both getters return null and closeStreams does nothing.
     */
    public StreamHolder() {
    }

    public StreamHolder(byte command) {
        this.command = command;
        this.buffer = new ByteArrayOutputStream();
        this.output = new DataOutputStream(this.buffer);
    }

    public StreamHolder(byte command, byte[] source) {
        this.command = command;
        this.source = new ByteArrayInputStream(source);
        this.input = new DataInputStream(this.source);
        // The same byte array is passed on after the reader is built over it.
        RecordBytes.process(command, source);
    }

    public final DataInputStream getReader() {
        return input;
    }

    public final DataOutputStream getWriter() {
        return output;
    }

    /**
     * Any IOException is swallowed.
     */
    public final void closeStreams() {
        try {
            if (input != null) {
                input.close();
            }

            if (output != null) {
                output.close();
            }

        } catch (IOException ignored) {
        }
    }
}
