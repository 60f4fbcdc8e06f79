/*
 * Holds five public integer settings, each zero until a caller assigns it.
 */
package app.config2;

public final class Limits {

    public int maxConnections;
    public int port;

    public int bufferSize;
    public int timeoutMillis;
    public int retryCount;


}
