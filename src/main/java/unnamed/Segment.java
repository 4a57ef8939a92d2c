package unnamed;

/**
 * A segment in a linked list of segments.
 */
public final class Segment {

    /** Data held by this segment. */
    public DataChunk data;

    public boolean initialized;

    /**
     * Start offset of this segment.
     */
    public final long start;

    /**
     * End offset of this segment, {@code start + size}.
     */
    public final long end;


    /**
     * The next segment in the list.
     */
    public Segment next;


    /**
     * end is computed once at construction. For example, start 100 and size 28 give end 128.
     */
    public Segment(long start, int size) {
        this.start = start;
        this.end = start + size;
    }

    /** Releases this segment's data and returns the next segment. */
    public final Segment takeNext() {
        // Drops only the data reference. next stays linked, so this segment still points onward.
        Segment result =  next;
        // Null out the data...
        data = null;
        return result;
    }
}
