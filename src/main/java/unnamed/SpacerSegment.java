package unnamed;

/** SpacerSegment: the state its users set and read. */
public class SpacerSegment {
    public String string;
    public float fValue;

    public SpacerSegment(String string, float fValue) {
        this.string = string;
        this.fValue = fValue;
    }
}
