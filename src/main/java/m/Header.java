/*
 * Mutable data holder for a name, offset, length, code and linked record, with no behavior.
 */
package m;

import app.records.Link;

public final class Header {

    public String name = "";
    public int offset;
    public int length;
    public int code;
    public Link link;
}
