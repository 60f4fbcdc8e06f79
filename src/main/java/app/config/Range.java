package app.config;

/** Config range.
*/
public final class Range {
    /*! Config range cursor. */
    public int index;
    
    /*! Config range offset. */
    public int offset;
    
    /*! Config range length. */
    public int count;
}
