/*
 * Fills its bounds with one paint whose alpha an animator drives from 0 up to the colour's own
 * alpha and back over 600 ms. draw paints nothing while the alpha is 0. The animator's update
 * listener rewrites the alpha on every frame, so a setAlpha call made during a pulse lasts only
 * until the next frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * A view's foreground that pulses once: the colour fades in and out again over the view. A colour
 * of -1 takes the default, a light translucent white.
 */
public final class ForegroundPulseDrawable extends Drawable implements Animatable {
    public static final int defaultColor = 0x33FFFFFF;
    private static final long PULSE_MILLIS = 600;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The colour's alpha, kept before the paint is cleared; with the default colour it is 0x33,
     * that is 51.
     */
    private final int baseAlpha;
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f, 0f);

    public ForegroundPulseDrawable(Context context, int color) {
        paint.setColor(color == -1 ? defaultColor : color);
        baseAlpha = paint.getAlpha();
        paint.setAlpha(0);
        animator.setDuration(PULSE_MILLIS);
        animator.addUpdateListener(animation -> {
            // Example: an animated value of 0.5 with baseAlpha 51 gives round(25.5) = 26.
            paint.setAlpha(Math.round(baseAlpha * (Float) animation.getAnimatedValue()));
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        if (paint.getAlpha() > 0) {
            canvas.drawRect(getBounds(), paint);
        }
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        // end jumps the animator to its final value 0, so the foreground finishes clear.
        animator.end();
    }

    /** Ends the pulse, leaving the foreground clear. */
    public void stopAnimation() {
        // cancel leaves the alpha at its last frame, so it is zeroed and redrawn here.
        animator.cancel();
        paint.setAlpha(0);
        invalidateSelf();
    }

    /** Starts the pulse again from its beginning. */
    public void reset() {
        animator.cancel();
        paint.setAlpha(0);
        animator.start();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
