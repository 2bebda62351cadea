/*
 * Result of first-segment resolution: either abort, or proceed with an optional resolved segment;
 * the shared constants carry no segment.
 */
package unnamed;

final class SegmentResult {
    static final SegmentResult ABORT;
    static final SegmentResult PROCEED;
    final boolean aborted;
    final SegmentInfo3 segment;
    
    public SegmentResult(final boolean aborted, final SegmentInfo3 segment) {
        this.aborted = aborted;
        this.segment = segment;
    }
    
    static {
        ABORT = new SegmentResult(true, null);
        PROCEED = new SegmentResult(false, null);
    }
}
