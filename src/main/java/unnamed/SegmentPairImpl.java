package unnamed;

/** SegmentPairImpl: the state its users set and read. */
public class SegmentPairImpl {
    public DigitSegment digitSegment;
    public j$.util.Optional optional;
    public float fValue;
    public TextSegment textSegment;

    public SegmentPairImpl(DigitSegment digitSegment, j$.util.Optional optional, float fValue) {
        this.digitSegment = digitSegment;
        this.optional = optional;
        this.fValue = fValue;
    }
    public SegmentPairImpl(TextSegment textSegment, j$.util.Optional optional, float fValue) {
        this.textSegment = textSegment;
        this.optional = optional;
        this.fValue = fValue;
    }
}
