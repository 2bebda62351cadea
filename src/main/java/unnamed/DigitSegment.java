package unnamed;

/** DigitSegment: the state its users set and read. */
public class DigitSegment {
    public float width;

    public static DigitSegment create(int iValue, float fValue) {
        return null;
    }

    public float getWidth() {
        return this.width;
    }
}
