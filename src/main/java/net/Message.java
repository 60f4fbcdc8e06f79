/*
 * Plain mutable message holder whose text starts as an empty string, not null.
 */
package net;

public final class Message {
    public int id;
    public String text = "";
    public int length;
    public int checksum;
    public Header header;
}
