/*
 * Draws an optional background and, while the state set holds pressed or focused, fills the bounds
 * with the feedback paint on top of it. onStateChange works out the feedback flag and passes the
 * state on to the background, onBoundsChange keeps the background's bounds in step, and alpha and
 * colour filter go to both layers.
 */
package com.google.android.libraries.youtube.rendering.ui.spec.motion;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A view's background with touch feedback over it: while the view is pressed (or focused), the
 * feedback colour is drawn over the background. Views keep one such drawable, never wrapping it
 * again.
 */
public class TouchFeedbackDrawable extends Drawable {
    private final Drawable background;
    private final Paint feedbackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Set only by onStateChange and read by draw.
     */
    private boolean showingFeedback;

    public TouchFeedbackDrawable(Drawable background, int feedbackColor) {
        this.background = background;
        this.feedbackPaint.setColor(feedbackColor);
    }

    public final Drawable getBackground() {
        return background;
    }

    @Override
    public void draw(Canvas canvas) {
        // The background may be null; then only the feedback rectangle is drawn.
        if (background != null) {
            background.draw(canvas);
        }
        if (showingFeedback) {
            // Drawn after the background so the feedback colour covers it.
            canvas.drawRect(getBounds(), feedbackPaint);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (background != null) {
            background.setBounds(bounds);
        }
    }

    @Override
    public boolean isStateful() {
        // Returning true lets state changes reach onStateChange.
        return true;
    }

    @Override
    protected boolean onStateChange(int[] state) {
        boolean feedback = false;
        // Either pressed or focused turns feedback on; a state set holding only enabled leaves it
        // off.
        for (int s : state) {
            if (s == android.R.attr.state_pressed || s == android.R.attr.state_focused) {
                feedback = true;
            }
        }
        // setState is called only on a non-null stateful background, and its result counts as a
        // change.
        boolean changed = background != null && background.isStateful() && background.setState(state);
        // A change of feedback alone still counts, so the drawable redraws and returns true.
        if (feedback != showingFeedback) {
            showingFeedback = feedback;
            changed = true;
        }
        if (changed) {
            invalidateSelf();
        }
        return changed;
    }

    @Override
    public void setAlpha(int alpha) {
        feedbackPaint.setAlpha(alpha);
        if (background != null) {
            background.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        feedbackPaint.setColorFilter(colorFilter);
        if (background != null) {
            background.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
