/*
 * Mutable record pairing a header with a name, offset, kind and length.
 */
package layout;

import net.Header;

public final class Entry {
    public Header header;
    public String name;
    public int offset;
    public int kind;
    public int length;
    
    public Entry() {
        this.name = "";
    }
}
