/*
 * Holds the paint, digit width tree, line height and baseline that FontProperties.fromPaint
 * measures, with value equality over all four.
 */
package unnamed;

import android.text.TextPaint;

/** Font properties that provide dimension information for characters rendered in a specified font. */
public final class RollingNumberFontProperties extends FontProperties {

    /** The paint used to measure digits or used to render the digit in the font. */
    public final TextPaint paint;

    /**
     * Holds the width of each digit as a segment tree; FontProperties.digitWidth casts it to
     * ArraySegmentTree.
     */
    public final SegmentTree digitWidths;

    /** Height at which digits are drawn. */
    public final float height;

    /** Height of the baseline at which digits are drawn. */
    public final float baseline;

    public RollingNumberFontProperties(
            TextPaint paint,
            SegmentTree digitWidths,
            float height,
            float baseline) {
        // Only paint is checked for null; digitWidths is stored as given and is dereferenced by
        // equals, hashCode and toString.
        if (paint == null) {
            throw new NullPointerException("Null paint");
        }
        this.paint = paint;
        this.digitWidths = digitWidths;
        this.height = height;
        this.baseline = baseline;
    }

    @Override
    public final float getBaseline() {
        return baseline;
    }

    @Override
    public final float getHeight() {
        return height;
    }

    @Override
    public final TextPaint getPaint() {
        return paint;
    }

    @Override
    public final SegmentTree getDigitWidths() {
        return digitWidths;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Equal to any FontProperties with an equal paint and digit tree, and with height and
        // baseline of identical float bits, so 0.0f and -0.0f differ.
        if (object instanceof FontProperties) {
            FontProperties that = (FontProperties) object;
            return this.paint.equals(that.getPaint())
                    && this.digitWidths.equals(that.getDigitWidths())
                    && Float.floatToIntBits(this.height) == Float.floatToIntBits(that.getHeight())
                    && Float.floatToIntBits(this.baseline) == Float.floatToIntBits(that.getBaseline());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields in the same order as equals, so equal objects hash equal.
        int h$ = 1000003;
        h$ = (h$ ^ this.paint.hashCode()) * 1000003;
        h$ = (h$ ^ this.digitWidths.hashCode()) * 1000003;
        h$ = (h$ ^ Float.floatToIntBits(this.height)) * 1000003;
        h$ = h$ ^ Float.floatToIntBits(this.baseline);
        return h$;
    }

    @Override
    public final String toString() {
        return "RollingNumberFontProperties{"
                + "paint=" + this.paint.toString() + ", "
                + "digitWidthSegmentTree=" + this.digitWidths.toString() + ", "
                + "height=" + this.height + ", "
                + "baseline=" + this.baseline
                + "}";
    }
}
