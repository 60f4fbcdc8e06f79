package app.worker;

import java.util.Vector;

// One of WorkerBase's four lists.
public final class Holder extends Vector {
}
