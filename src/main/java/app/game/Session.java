package app.game;

import java.util.Vector;

// One of GameHost's four lists (not the connection, which is app.records.Session).
public final class Session extends Vector {
}
