/*
 * Declares two abstract process methods, one taking a Graphics, and four static Vectors shared by
 * all subclasses; the static block creates the Vectors on class load.
 */
package codec;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import app.config.Static;

public abstract class Codec {
    public static Vector
            stateA, stateB, stateC, stateD;

    abstract public void process();

    abstract public void process(Graphics g);

    static {
        Static.regClass(6);
        initStates();
    }

    public static void initStates() {
        stateA = new
                Vector();
        stateB = new
                Vector();
        stateC = new
                Vector();
        stateD = new
                Vector();
    }

    /**
     * The Vectors stay null until initStates runs again.
     */
    public static void clearStates() {
        stateA = null;
        stateB = null;
        stateC = null;
        stateD = null;
    }
}
