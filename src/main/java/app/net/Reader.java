/*
 * Holds a public byte array; construction also creates two Task objects that are not stored.
 */
package app.net;

public final class Reader {

    public byte[] data;

    public Reader() {
        new Task();
        new Task();
    }
}
