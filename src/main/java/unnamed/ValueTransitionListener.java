package unnamed;

/** ValueTransitionListener: the state its users set and read. */
public class ValueTransitionListener {
    public RollingTransition rollingTransition;
    public Value textValue;
    public Value textValue2;
    public SegmentSet segmentSet;

    public ValueTransitionListener(RollingTransition rollingTransition, Value textValue, Value textValue2, SegmentSet segmentSet) {
        this.rollingTransition = rollingTransition;
        this.textValue = textValue;
        this.textValue2 = textValue2;
        this.segmentSet = segmentSet;
    }
}
