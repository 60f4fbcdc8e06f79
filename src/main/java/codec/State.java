package codec;

import java.util.Vector;

// One of Codec's four lists.
public final class State extends Vector {
}
