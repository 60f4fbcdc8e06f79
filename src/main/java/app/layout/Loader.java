/*
 * Constructing a Loader creates two Config instances and keeps neither; data starts null.
 */
package app.layout;

public final class Loader {

    public byte[] data;

    public Loader() {
        new Config();
        new Config();
    }

}
