package v;

import java.util.Hashtable;

// The map behind Holder, keyed by Short.
public final class ShortKeyMap extends Hashtable {
}
