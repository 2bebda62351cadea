package unnamed;

/** SegmentPairImpl: the state its users set and read. */
public class SegmentPairImpl {
    public Digit digitSegment;
    public j$.util.Optional optional;
    public float fValue;
    public Label textSegment;

    public SegmentPairImpl(Digit digitSegment, j$.util.Optional optional, float fValue) {
        this.digitSegment = digitSegment;
        this.optional = optional;
        this.fValue = fValue;
    }
    public SegmentPairImpl(Label textSegment, j$.util.Optional optional, float fValue) {
        this.textSegment = textSegment;
        this.optional = optional;
        this.fValue = fValue;
    }
}
