/*
 * getSize caches the measured width, and draw uses it as the line length, so draw relies on
 * getSize having run first for the same text.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * A {@link ReplacementSpan} that draws base text with a line below it.
 */
public final class StrikethroughReplacementSpan extends ReplacementSpan {
	public final Paint paint;
	private float textWidth;
	public boolean customColor;

	public StrikethroughReplacementSpan() {
		this.paint = new Paint();
		this.paint.setStyle(Paint.Style.STROKE);
		this.customColor = false;
	}

	public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
		canvas.drawText(text, start, end, x, (float)y, paint);
		Paint.FontMetricsInt unscaledFmi = paint.getFontMetricsInt();
		int unscaledHeight = unscaledFmi.bottom - unscaledFmi.descent;
		// Unless customColor is set, the line copies the text paint's color on every draw.
		if (!this.customColor) {
			this.paint.setColor(paint.getColor());
		}

		// The line sits at bottom minus (font bottom - descent); for example, bottom 100, font
		// bottom 12 and descent 9 put it at y 97.
		canvas.drawLine(x, bottom - (float)unscaledHeight, x + this.textWidth, bottom - (float)unscaledHeight, this.paint);
	}

	public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
		return Math.round(this.textWidth = paint.measureText(text, start, end));
	}
}
