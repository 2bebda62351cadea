/*
 * Strokes a rounded rectangle whose paint is driven from outside: AlphaUpdateListener sets its
 * alpha, StrokeWidthUpdateListener its width and drawing rectangle, and SweepRotationListener a
 * rotating sweep-gradient shader built from colors. The listeners write the public paint,
 * arcBounds and colors fields directly and then call invalidateSelf. draw only reads those fields.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

public final class AnimatedRingDrawable extends Drawable {
    public final Paint paint;
    public final RectF arcBounds;
    public final Context context;
    public final int[] colors;
    private final float cornerRadius;

    public AnimatedRingDrawable(Context context, float cornerRadius) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        this.paint = paint;
        // Starts as an empty rectangle; StrokeWidthUpdateListener fills it from the drawable's
        // bounds on each stroke frame.
        this.arcBounds = new RectF();
        this.context = context;
        this.cornerRadius = cornerRadius;
        // The first theme colour is repeated at the end so the sweep gradient meets itself without
        // a seam at the full turn.
        this.colors = new int[]{ThemeColors.resolve(context, 2130970853), ThemeColors.resolve(context, 2130970854), ThemeColors.resolve(context, 2130970855), ThemeColors.resolve(context, 2130970853)};
        paint.setStyle(Paint.Style.STROKE);
    }

    public final Animator createAlphaAnimator(int i, int i2) {
        ValueAnimator ofInt = ValueAnimator.ofInt(i, i2);
        ofInt.setDuration(200L).setInterpolator(new LinearInterpolator());
        ofInt.addUpdateListener(new AlphaUpdateListener(this));
        return ofInt;
    }

    public final Animator createStrokeAnimator(float f, float f2) {
        ValueAnimator ofFloat = ValueAnimator.ofFloat(f, f2);
        ofFloat.setDuration(600L).setInterpolator(FeedbackAnimations.standardInterpolator);
        ofFloat.addUpdateListener(new StrokeWidthUpdateListener(this));
        return ofFloat;
    }

    @Override
    public final void draw(Canvas canvas) {
        Paint paint = this.paint;
        RectF rectF = this.arcBounds;
        float f = this.cornerRadius;
        canvas.drawRoundRect(rectF, f, f, paint);
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, as the stroked ring leaves its middle uncovered.
        return -3;
    }

    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
