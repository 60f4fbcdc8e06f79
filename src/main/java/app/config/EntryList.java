package app.config;

import java.util.Vector;

// One of the effect lists of EffectLists.
public final class EntryList extends Vector {
}
