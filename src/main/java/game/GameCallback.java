/*
 * Single-method callback taking an int event code and an untyped Object payload.
 */
package game;

public interface GameCallback {
    void onEvent(int event, Object data);
}
