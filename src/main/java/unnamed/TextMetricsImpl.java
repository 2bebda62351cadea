package unnamed;

import android.graphics.Paint;
import java.util.Arrays;

/**
 * Font measures from a paint. Every digit gets the width of the widest one, so that a number does
 * not shift while its digits roll; other characters keep their own widths.
 */
public final class TextMetricsImpl extends TextMetrics {
    public final Paint paint;
    public final float height;
    public final float baseline;
    public final SegmentWidthArray digitWidths;

    public TextMetricsImpl(Paint paint) {
        this.paint = paint;
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        this.height = fontMetrics.descent - fontMetrics.ascent;
        this.baseline = -fontMetrics.ascent;
        float widest = 0.0f;
        for (char digit = '0'; digit <= '9'; digit++) {
            widest = Math.max(widest, paint.measureText(String.valueOf(digit)));
        }
        float[] widths = new float[10];
        Arrays.fill(widths, widest);
        this.digitWidths = new SegmentWidthArray(widths);
    }

    @Override
    public float digitWidth(int digit) {
        return digitWidths.segmentWidths[digit];
    }

    @Override
    public float measureWidth(String text) {
        float width = 0.0f;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            width += Character.isDigit(c) ? digitWidths.segmentWidths[Character.digit(c, 10)] : paint.measureText(text, i, i + 1);
        }
        return width;
    }
}
