package unnamed;

/**
 * Represents a single digit. The implementation will indicate the number to display and its width.
 */
public abstract class Digit implements Segment2 {
    /**
     * Boxes the digit and does not check its range; drawFrame needs it to be between 0 and 9.
     */
    public static Digit create(int digit, float width) {
        return new RollingDigit(Integer.valueOf(digit), width);
    }

    @Override
    public Object value() {
        throw null;
    }

    @Override
    public final boolean hasSameSegment(Segment2 segment) {
        if (!(segment instanceof Digit)) {
            return false;
        }
        Digit them = (Digit) segment;
        return getDigit().equals(them.getDigit());
    }

    @Override
    public final Segment2 withZeroWidth() {
        return create(/* digit= */ getDigit(), /* width= */ 0.0f);
    }

    @Override
    public abstract float getWidth();

    public abstract Integer getDigit();
}
