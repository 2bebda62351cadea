/*
 * Draws an indeterminate progress ring. start and stop set or clear one start time. draw derives
 * the arc's angle and color from the time elapsed since then, and keeps asking to be redrawn for
 * as long as that start time is set. stop returns the ring to a still arc at angle 0 in the first
 * color.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * An indeterminate progress ring: an arc of the given stroke width, a quarter of a ring of the
 * given diameter, that turns once a second while running, in the given colors one turn each.
 */
public final class RingDrawable extends Drawable implements Animatable {
    /**
     * One full turn takes 1000 ms, and the color moves to the next one at each whole turn.
     */
    private static final long TURN_MILLIS = 1000L;

    private final int diameter;
    private final int[] colors;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    /**
     * -1 means stopped, and isRunning tests for that. Any value of 0 or above is the uptime at
     * which start was called.
     */
    private long startTime = -1L;

    public RingDrawable(int diameter, int strokeWidth, int[] colors) {
        this.diameter = diameter;
        this.colors = colors;
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(strokeWidth);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint.setColor(colors.length > 0 ? colors[0] : 0xFF000000);
    }

    @Override
    public void draw(Canvas canvas) {
        // While stopped, elapsed is 0, so the arc is drawn still at 0 degrees in colors[0].
        long elapsed = this.startTime < 0 ? 0 : SystemClock.uptimeMillis() - this.startTime;
        int turn = (int) (elapsed / TURN_MILLIS);
        if (this.colors.length > 0) {
            // Colors cycle once per turn: with 3 colors, an elapsed time of 2500 gives turn 2 and
            // colors[2], and 3200 gives turn 3, which wraps to colors[0].
            this.paint.setColor(this.colors[turn % this.colors.length]);
        }
        // Moving each side in by half the stroke width keeps the whole stroke inside the diameter
        // square, which is centred on the drawable's bounds.
        float inset = this.paint.getStrokeWidth() / 2f;
        float left = getBounds().exactCenterX() - this.diameter / 2f;
        float top = getBounds().exactCenterY() - this.diameter / 2f;
        this.bounds.set(left + inset, top + inset, left + this.diameter - inset, top + this.diameter - inset);
        // An elapsed time of 1250 gives 250 ms into the turn, so the 90-degree arc starts at 90
        // degrees.
        float sweepStart = 360f * (elapsed % TURN_MILLIS) / TURN_MILLIS;
        canvas.drawArc(this.bounds, sweepStart, 90f, false, this.paint);
        // Invalidating on every draw while running is what animates the ring; after stop, the
        // frames end.
        if (isRunning()) {
            invalidateSelf();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return this.diameter;
    }

    @Override
    public int getIntrinsicHeight() {
        return this.diameter;
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // Calling start again while already running keeps the first start time, so the rotation
        // does not jump back to 0.
        if (this.startTime < 0) {
            this.startTime = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        this.startTime = -1L;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return this.startTime >= 0;
    }
}
