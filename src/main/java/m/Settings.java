/*
 * Holds a set of public, mutable integer settings with no methods or validation; every field stays
 * zero until some caller assigns it.
 */
package m;

public final class Settings {

    public int bufferSize;
    public int maxRetries;
    public int timeoutMillis;
    public int pollIntervalMillis;
    public int headerLimit;
    public int readChunkSize;
    public int writeChunkSize;
    public int queueCapacity;
    public int threadPriority;
    public int backoffMillis;
    public int maxConnections;
    public int keepAliveMillis;
    public int sessionLimit;

}
