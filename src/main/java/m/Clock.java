package m;

import app.GameMidlet;

// The program's state as GameLoop reads it: above 3 once logged in.
public final class Clock {

    public static int getState() {
        return GameMidlet.state;
    }
}
