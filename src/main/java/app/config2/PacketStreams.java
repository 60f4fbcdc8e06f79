/*
 * Pairs a packet type byte with in-memory streams: one constructor opens a byte buffer for
 * writing, another wraps received bytes for reading; the getter for the unused side returns null.
 */
package app.config2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PacketStreams {

	public byte type;

	ByteArrayOutputStream outBuffer = null;
	DataOutputStream dataOut = null;

	private ByteArrayInputStream inBuffer = null;
	DataInputStream dataIn = null;

	public PacketStreams(){

	}

	/**
	 * Prepare to send.
	 */
	public PacketStreams(byte type){
		this.type = type;
		this.outBuffer = new ByteArrayOutputStream();
		this.dataOut = new DataOutputStream(this.outBuffer);
	}

	/**
	 * Prepare to receive.
	 */
	public PacketStreams(byte type, byte[] data){
		this.type = type;
		this.inBuffer = new ByteArrayInputStream(data);
		this.dataIn = new DataInputStream(inBuffer);

		// The received bytes also go straight to PacketProcessor along with the type.
		PacketProcessor.process(type,data);
	}

	public final DataInputStream getDataIn() { return this.dataIn; }
	public final DataOutputStream getDataOut() { return this.dataOut; }

	/**
	 * Closes only the streams this instance created, swallowing any IOException.
	 */
	public final void closeStreams(){
		try{
			if(this.dataIn != null)
				this.dataIn.close();
			if(this.dataOut != null)
				this.dataOut.close();
		}catch (IOException e){}
	}

}
