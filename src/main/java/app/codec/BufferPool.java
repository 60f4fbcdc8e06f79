/*
 * Allocates a Buffer array whose length is chosen by a numeric type code.
 */
package app.codec;

public final class BufferPool {
    public Buffer[] buffers;

    /**
     * Codes 0 to 3 give 8, 18, 10 or 2 empty slots; any other code leaves buffers null.
     */
    public BufferPool(int bufferType) {
        if (bufferType == 0) {
            buffers = new Buffer[8];
        }
        if (bufferType == 1) {
            buffers = new Buffer[18];
        }
        if (bufferType == 2) {
            buffers = new Buffer[10];
        }
        if (bufferType == 3) {
            buffers = new Buffer[2];
        }
    }
}
