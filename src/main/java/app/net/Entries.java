package app.net;

import java.util.Vector;

// One of EffectLists' four lists.
public final class Entries extends Vector {
}
