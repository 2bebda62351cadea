/*
 * setProgress clamps and stores the fraction, then invalidates; draw sweeps an arc over it with
 * the stroked, round-capped paint set up in the constructor, and the alpha and colour filter go
 * straight to that paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A ring that fills clockwise from the top with the progress (0 to 1), drawn with a stroke of the
 * given width and colour inside the drawable's bounds less the padding.
 */
public final class ProgressRingDrawable extends Drawable {
    public final int strokeWidth;
    private final int padding;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float progress;

    public ProgressRingDrawable(int strokeWidth, int padding, int color) {
        this.strokeWidth = strokeWidth;
        this.padding = padding;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
    }

    public void show() {
        setVisible(true, false);
        invalidateSelf();
    }

    public void setProgress(float progress) {
        // Out-of-range input is pinned: 1.5 becomes 1, a full ring, and -0.2 becomes 0, so nothing
        // is drawn.
        this.progress = Math.max(0.0f, Math.min(1.0f, progress));
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Half the stroke is added because the stroke is centred on the oval's edge; bounds 0 to
        // 100, padding 4 and stroke 8 give an oval from 8 to 92.
        float inset = padding + strokeWidth / 2.0f;
        oval.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
        // Progress 0.25 gives a 90-degree sweep from the top, ending at three o'clock.
        canvas.drawArc(oval, -90.0f, progress * 360.0f, false, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
