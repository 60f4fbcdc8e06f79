package r;

import java.util.Vector;

// One of PageStore's four sets.
public final class PageSet extends Vector
{
}
