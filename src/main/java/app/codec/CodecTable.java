package app.codec;

import java.util.Hashtable;

// The map behind CodecRegistry, keyed by Short.
public final class CodecTable extends Hashtable {
}
