/*
 * Replacement span that draws its text and a filled horizontal line as wide as the width cached by
 * getSize, so getSize must run before draw. The line follows the text color unless customColor is
 * set.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class UnderlineReplacementSpan extends ReplacementSpan {
	public final Paint paint;
	private float textWidth;
	public boolean customColor;

	public UnderlineReplacementSpan() {
		paint = new Paint();
		paint.setStyle(Paint.Style.FILL);
		customColor = false;
	}

	public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
		canvas.drawText(text, start, end, x, (float) y, paint);
		Paint.FontMetricsInt unscaledFmi = paint.getFontMetricsInt();
		// ascent is negative, so this is the full font height; for example, ascent -40 and bottom
		// 12 give 52, and the line is drawn 26 pixels above bottom.
		int unscaledHeight = unscaledFmi.bottom - unscaledFmi.ascent;
		if (!customColor) {
			this.paint.setColor(paint.getColor());
		}
		canvas.drawLine(x, bottom - (float) unscaledHeight / 2.0F, x + textWidth, bottom - (float) unscaledHeight / 2.0F, this.paint);
	}

	public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fmi) {
		// Copies this paint's font metrics into the layout's metrics; layout may pass null when it
		// needs only the width.
		if (fmi != null) {
			Paint.FontMetricsInt unscaledFmi = paint.getFontMetricsInt();
			fmi.ascent = unscaledFmi.ascent;
			fmi.bottom = unscaledFmi.bottom;
			fmi.descent = unscaledFmi.descent;
			fmi.leading = unscaledFmi.leading;
			fmi.top = unscaledFmi.top;
		}

		return Math.round(textWidth = paint.measureText(text, start, end));
	}
}
