package unnamed;

/** ValueTransitionListener: the state its users set and read. */
public class ValueTransitionListener {
    public RollingTransition rollingTransition;
    public TextValue textValue;
    public TextValue textValue2;
    public SegmentSet segmentSet;

    public ValueTransitionListener(RollingTransition rollingTransition, TextValue textValue, TextValue textValue2, SegmentSet segmentSet) {
        this.rollingTransition = rollingTransition;
        this.textValue = textValue;
        this.textValue2 = textValue2;
        this.segmentSet = segmentSet;
    }
}
