package v;

import app.GameMidlet;

// The program's state as this package's auto jobs read it: above 3 once logged in.
public final class Status {

    public static int getLevel() {
        return GameMidlet.state;
    }
}
