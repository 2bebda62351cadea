package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

/**
 * The font measures that a rolling number is drawn with: the width of each digit and of a text.
 */
public abstract class TextMetrics {
    /** The measures of the paint's font, drawn in the colour given. */
    public static TextMetrics fromPaint(TextPaint textPaint, int color) {
        Paint paint = new Paint(textPaint);
        paint.setColor(color);
        return new TextMetricsImpl(paint);
    }

    /** The measures of the typeface at the text size given (in pixels), drawn in the colour given. */
    public static TextMetrics fromTypeface(Typeface typeface, int color, float textSizePx) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(typeface);
        paint.setTextSize(textSizePx);
        paint.setColor(color);
        return new TextMetricsImpl(paint);
    }

    public abstract float digitWidth(int digit);

    public abstract float measureWidth(String text);
}
