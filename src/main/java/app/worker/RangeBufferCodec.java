package app.worker;

import java.util.Hashtable;

// The map behind RangeBufferHelper, keyed by Short.
public final class RangeBufferCodec extends Hashtable {
}
