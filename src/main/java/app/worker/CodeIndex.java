package app.worker;

import java.util.Hashtable;

// The map behind CodeTable, keyed by Short.
public final class CodeIndex extends Hashtable {
}
