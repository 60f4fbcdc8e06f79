/*
 * Holds an array of empty ConfigBuffer slots sized by the kind passed to the constructor.
 */
package app.config;

public final class ConfigBuffers {
    public ConfigBuffer[] buffers;

    /**
     * Kinds 0, 1, 2 and 3 give 8, 18, 10 and 2 slots; other kinds leave buffers null.
     */
    public ConfigBuffers(int kind) {
        if (kind == 0) {
            buffers = new ConfigBuffer[8];
        }
        if (kind == 1) {
            buffers = new ConfigBuffer[18];
        }
        if (kind == 2) {
            buffers = new ConfigBuffer[10];
        }
        if (kind == 3) {
            buffers = new ConfigBuffer[2];
        }
    }
}
