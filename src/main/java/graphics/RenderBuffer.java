package graphics;

import java.util.Vector;

// One of the effect lists.
public final class RenderBuffer extends Vector {
}
