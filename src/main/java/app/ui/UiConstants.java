/*
 * Holds thirteen mutable public int fields, code00 to code12, each starting at zero until
 * assigned.
 */
package app.ui;

public final class UiConstants {

    public int code00;
    public int code01;
    public int code02;
    public int code03;
    public int code04;
    public int code05;
    public int code06;
    public int code07;
    public int code08;
    public int code09;
    public int code10;
    public int code11;
    public int code12;
}
