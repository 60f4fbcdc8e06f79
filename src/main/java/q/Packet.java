/*
 * Pairs a command byte with either an in-memory write stream or a read stream over given bytes,
 * chosen by constructor; close releases whichever streams exist and ignores IOException.
 */
package q;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Packet {

	public byte command;
	ByteArrayOutputStream buffer = null;
	DataOutputStream output = null;
	private ByteArrayInputStream input = null;
	DataInputStream dataInput = null;

	/**
	 * Leaves every stream null, so both getters return null.
	 */
	public Packet() {

	}

	// creates a packet for writing
	public Packet(byte command) {
		this.command = command;

		this.buffer = new ByteArrayOutputStream();
		this.output = new DataOutputStream(this.buffer);
	}

	// creates a packet for reading the given data
	public Packet(byte command, byte[] data) {
		this.command = command;

		input = new ByteArrayInputStream(data);
		dataInput = new DataInputStream(input);

		// Runs after the read streams are built, receiving the same command and raw bytes.
		Helper.process(command, data);
	}

	public final DataInputStream getDataInput() {
		return dataInput;
	}

	public final DataOutputStream getDataOutput() {
		return output;
	}

	public final void close() {
		try {

			if (dataInput != null) {
				dataInput.close();
			}
			// Reading packets have no output and stop here.
			if (output == null) {
				return;
			}
			output.close();

		} catch (IOException e) {

		}

	}
}
