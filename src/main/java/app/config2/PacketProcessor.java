/*
 * process passes the type byte and the data array unchanged to RecordBytes.process.
 */
package app.config2;

import app.records.RecordBytes;

// Hands a received message to the program's message handler.
public final class PacketProcessor {

	public static void process(byte type, byte[] data) {
		RecordBytes.process(type, data);
	}
}
