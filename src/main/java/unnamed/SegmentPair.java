/*
 * Pairs a segment proto with the visual segment made from it, while source starts null because the
 * constructor leaves it unset.
 */
package unnamed;

/** SegmentPair: the state its users set and read. */
public class SegmentPair {
    public Segment2 source;
    public CaptureRequestMessage captureRequestMessage;
    public VisualSegment visualSegment;

    public SegmentPair(CaptureRequestMessage captureRequestMessage, VisualSegment visualSegment) {
        this.captureRequestMessage = captureRequestMessage;
        this.visualSegment = visualSegment;
    }

    /**
     * Gives null until a user assigns source.
     */
    public Segment2 getSource() {
        return this.source;
    }
}
