/*
 * Image span that centres an emoji vertically on the paint's midline, halfway between the font's
 * top and bottom, with margin pixels on each side. getSize reserves that space and rewrites the
 * line metrics, and draw uses the same centre.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

final class EmojiImageSpan extends ImageSpan {
    int margin;
    private final Paint.FontMetricsInt fontMetrics;
    
    public EmojiImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap, 0);
        this.fontMetrics = new Paint.FontMetricsInt();
    }
    
    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = this.getDrawable();
        canvas.save();
        paint.getFontMetricsInt(this.fontMetrics);
        final Rect bounds = drawable.getBounds();
        // Draws from the midline minus half the image height; with top -30, bottom 10 and an image
        // height of 20, drawing starts at y-20.
        canvas.translate(this.margin + x, y + this.fontMetrics.bottom - (this.fontMetrics.bottom - this.fontMetrics.top) / 2 - bounds.height() / 2);
        drawable.draw(canvas);
        canvas.restore();
    }
    
    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        final Rect bounds = this.getDrawable().getBounds();
        paint.getFontMetricsInt(this.fontMetrics);
        final int topGap = this.fontMetrics.ascent - this.fontMetrics.top;
        final int bottomGap = this.fontMetrics.bottom - this.fontMetrics.descent;
        // Worked example: top -30, ascent -25, descent 8, bottom 10 and a 20-pixel image give
        // centre -10, ascent -20, descent 0, top -25 and bottom 2, which keeps the paint's gaps of
        // 5 above and 2 below.
        final int center = this.fontMetrics.bottom - (this.fontMetrics.bottom - this.fontMetrics.top) / 2;
        final int halfHeight = bounds.height() / 2;
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = center - halfHeight;
            fontMetricsInt.descent = center + halfHeight;
            fontMetricsInt.top = fontMetricsInt.ascent - topGap;
            fontMetricsInt.bottom = fontMetricsInt.descent + bottomGap;
        }
        return bounds.right + (this.margin + this.margin);
    }
}
