package app.layout;

import java.util.Vector;

// One of the four lists of PageRegistry.
public final class PageList extends Vector {
}
