/*
 * Public mutable flags, with status starting at -1 and ready false.
 */
package app.graphics;

public final class StatusHolder {
    public boolean connected;
    public int status = -1;
    public boolean ready = false;
}
