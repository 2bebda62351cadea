/*
 * Derives the font measurements used to draw rolling numbers from a TextPaint. fromTypeface builds
 * a paint and passes it to fromPaint, which measures the ten digits, packs their widths into a max
 * segment tree and returns a RollingNumberFontProperties. Subclasses supply the paint, tree,
 * height and baseline, and digitWidth and measureWidth read them back.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;

/** Contains information about a font to draw the number in. */
public abstract class FontProperties {
    /**
     * On API 31 and above returns the configuration's font weight adjustment; older platforms, and
     * Integer.MAX_VALUE, which Configuration uses when no adjustment is defined, both give 0.
     */
    public static int systemFontWeight(Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            int curFontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
            if (curFontWeightAdjustment != 0x7fffffff) {
                return curFontWeightAdjustment;
            }
        }

        return 0;
    }

    /**
     * Constructs a FontProperties for rendering text with the provided paint.
     */
    public static FontProperties fromPaint(TextPaint paint, int textColor) {
        // The color is set on the caller's own paint, so the paint is changed as a side effect.
        paint.setColor(textColor);

        float[] digitWidths = new float[10];
        for (int i = 0; i <= 9; i += 1) {
            digitWidths[i] = paint.measureText(String.valueOf(i));
        }

        // 32 slots hold the leaves at 16 to 25; slot 0 stays unused and slot 1 is the root.
        float[] segmentTree = new float[32];

        for (int i = 0; i < 10; i += 1) {
            float width = digitWidths[i];

            // Walks from a digit's leaf up to the root, e.g. digit 3 visits 19, 9, 4, 2, 1, so
            // each inner node keeps the widest digit below it and node 1 ends with the widest of
            // all.
            for (int node = SegmentTree.leafIndex(i); node > 0; node >>= 1) {
                segmentTree[node] = Math.max(segmentTree[node], width);
            }
        }

        ArraySegmentTree digitWidthTree = new ArraySegmentTree(segmentTree);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float height = fontMetrics.bottom - fontMetrics.top;
        // FontMetrics.top is negative above the baseline, so negating it gives the baseline's
        // distance from the top of the line box.
        float baseline = -fontMetrics.top;

        return new RollingNumberFontProperties(
                paint, digitWidthTree, height, baseline);
    }

    /**
     * Constructs a FontProperties for rendering text with the provided typeface and text size.
     */
    public static FontProperties fromTypeface(
            Typeface typeface, int textColor, float textSizePx) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(typeface);
        paint.setTextSize(textSizePx);
        return fromPaint(paint, textColor);
    }

    public abstract float getBaseline();

    public abstract float getHeight();

    public abstract TextPaint getPaint();

    public abstract SegmentTree getDigitWidths();

    /** Gets the width of a digit. */
    public final float digitWidth(int digit) {
        // Reads only the digit's leaf and expects a digit from 0 to 9; getDigitWidths must return
        // an ArraySegmentTree or the cast throws.
        return ((ArraySegmentTree) getDigitWidths()).segmentWidths[SegmentTree.leafIndex(digit)];
    }

    /** Returns the width of the provided text. */
    public final float measureWidth(String text) {
        return getPaint().measureText(text);
    }
}
