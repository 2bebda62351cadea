/*
 * Concrete Digit holding a boxed digit and its drawn width, with value semantics over both.
 */
package unnamed;

/** Type of {@link Segment2} that represents a digit between 0 and 9. */
final class RollingDigit extends Digit {
    private final Integer digit;
    private final float width;

    public RollingDigit(Integer digit, float width) {
        this.digit = digit;
        this.width = width;
    }

    @Override
    public final float getWidth() {
        return width;
    }

    @Override
    public final Integer getDigit() {
        return digit;
    }

    /**
     * Returns the Integer that drawFrame casts back to choose the digit roll.
     */
    @Override
    public final Object value() {
        return this.getDigit();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (object instanceof Digit) {
            Digit that = (Digit) object;
            // Equal to any Digit with the same digit and width; widths compare by bit pattern, so
            // 0.0f and -0.0f differ while NaN matches NaN.
            return digit.equals(that.getDigit())
                    && Float.floatToIntBits(width) == Float.floatToIntBits(that.getWidth());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1000003;
        h = (h ^ digit.hashCode()) * 1000003;
        h = h ^ Float.floatToIntBits(width);
        return h;
    }

    @Override
    public final String toString() {
        return "RollingDigit{"
                + "value=" + digit + ", "
                + "width=" + width
                + "}";
    }
}
