package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A ring that pulses out from the centre of its view: the pulse value (0 to 2) grows the ring to
 * its full size over its first half; its stroke and alpha are animated apart.
 */
public final class PulseRingDrawable extends Drawable {
    private static final long PART_DURATION_MS = 500;

    public final Context context;
    private final float size;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float pulse;

    public PulseRingDrawable(Context context, float size) {
        this.context = context;
        this.size = size;
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(0.0f);
        paint.setAlpha(0);
    }

    /** Animates the ring's stroke width between the two widths, in pixels. */
    public Animator createStrokeAnimator(float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(PART_DURATION_MS);
        animator.addUpdateListener(animation -> {
            paint.setStrokeWidth((Float) animation.getAnimatedValue());
            invalidateSelf();
        });
        return animator;
    }

    /** Animates the ring's alpha between the two values (0 to 255). */
    public Animator createAlphaAnimator(int from, int to) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(PART_DURATION_MS);
        animator.addUpdateListener(animation -> setAlpha((Integer) animation.getAnimatedValue()));
        return animator;
    }

    public void setPulse(float pulse) {
        this.pulse = pulse;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float radius = size / 2.0f * Math.min(1.0f, Math.max(0.0f, pulse));
        if (radius > 0.0f && paint.getStrokeWidth() > 0.0f) {
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, paint);
        }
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
