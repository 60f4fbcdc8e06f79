package codec;

import javax.microedition.lcdui.Graphics;

import app.config.Static;

public abstract class Codec {
    public static State
            stateA, stateB, stateC, stateD;

    abstract public void process();

    abstract public void process(Graphics frame);

    static {
        // Runs on first use of the class; registration happens before the four states are built.
        Static.regClass(6);
        initStates();
    }

    public static void initStates() {
        stateA = new
                State();
        stateB = new
                State();
        stateC = new
                State();
        stateD = new
                State();
    }

    /**
     * States stay null until initStates runs again.
     */
    public static void clearStates() {
        stateA = null;
        stateB = null;
        stateC = null;
        stateD = null;
    }
}
