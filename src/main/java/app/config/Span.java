package app.config;

/** Config span.
*/
public final class Span {
    /*! Config span index. */
    public int index;
    
    /*! Config span count. */
    public int count;
    
    /*! Config span offset. */
    public int offset;
    
    /** Create config span instance.
    * I index - index position.
    * I count - number count,
    * I offset - number offset.
    */
    public Span(int index, int count, int offset) {
        this.index = index;
        this.count = count;
        this.offset = offset;
    }
    
    /** Create config span instance.
    * I index - index position.
    * I count - number count,
    */
    public Span(int index, int count) {
        // Without an offset argument, offset keeps Java's default of 0, so use the three-argument
        // form when one is needed.
        this.index = index;
        this.count = count;
    }
}
