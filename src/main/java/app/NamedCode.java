/*
 * Pairs a text label with a one-byte code, both publicly mutable.
 */
package app;

public final class NamedCode {
    public String label;
    public byte code;

    public NamedCode(String label, byte code) {
        this.label = label;
        this.code = code;
    }
}
