package app.net;

/**
 * Plain mutable container of five public ints, with no validation or behavior.
 */
public final class Holder {

    public int alpha;
    public int beta;
    public int gamma;
    public int delta;
    public int epsilon;
}
