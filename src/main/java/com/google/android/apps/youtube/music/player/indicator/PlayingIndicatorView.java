/*
 * Draws three white bars with a soft shadow, sized to fill a square view. While playing is true,
 * each bar's height is interpolated from its own keyframe table at the position progress. progress
 * is public and nothing in this class writes it. The repeating animator is started and stopped by
 * setVisibility and by either attach and detach or window visibility, depending on
 * ignoreWindowState.
 */
package com.google.android.apps.youtube.music.player.indicator;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import unnamed.PlayingIndicatorUpdateListener;

public final class PlayingIndicatorView extends View {
    private final Rect barRect;
    public float progress;
    private int barWidth;
    private int barSpacing;
    private final int edgePadding;
    private final int shadowColor;
    public boolean playing;
    private final ValueAnimator animator;
    private final Paint paint;
    public boolean ignoreWindowState;

    /**
     * One row per bar, with heights on a scale where 15 is full height. The rows have 29, 26 and
     * 25 entries, so the three bars wrap at different points.
     */
    private static final int[][] barHeights = new int[][]{
            {5, 3, 5, 7, 9, 10, 11, 12, 11, 12, 10, 8, 7, 4, 2, 4, 6, 7, 9,
                    11, 9, 7, 5, 3, 5, 8, 5, 3, 4},
            {12, 11, 10, 11, 12, 11, 9, 7, 9, 11, 12, 10, 8, 10, 12, 11,
                    9, 5, 3, 5, 8, 10, 12, 10, 9, 8},
            {8, 9, 10, 12, 11, 9, 7, 5, 7, 8, 9, 12, 11, 12, 9, 7, 9, 11,
                    12, 10, 8, 9, 7, 5, 3},};

    public PlayingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.barRect = new Rect();

        Resources resources = this.getContext().getResources();
        // Starting values only; onMeasure replaces barWidth and barSpacing from the measured
        // width.
        this.barWidth = resources.getDimensionPixelSize(2131168577);
        this.barSpacing = resources.getDimensionPixelSize(2131168576);
        this.edgePadding = resources.getDimensionPixelSize(2131168578);
        this.shadowColor = resources.getColor(2131102009);
        this.animator = new ValueAnimator();

        this.animator.setInterpolator(new LinearInterpolator());
        this.animator.setRepeatCount(-1);
        // A duration of 100,000,000 ms with values from 0 to 1,000,000 advances the value by 1
        // every 100 ms, which is one keyframe step.
        this.animator.setDuration((long) 100000000);
        this.animator.setFloatValues(0.0F, (float) this.animator.getDuration() / 100.0F);
        this.animator.addUpdateListener(new PlayingIndicatorUpdateListener(this));
        this.paint = new Paint();
        // -1 is opaque white.
        this.paint.setColor(-1);
        // 1 is LAYER_TYPE_SOFTWARE, so the view is drawn in software when its shadow layer is
        // rendered.
        this.setLayerType(1, null);
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        // The shadow radius equals edgePadding, so the blur fits inside the padding around the
        // bars.
        int shadow = this.edgePadding;
        this.paint.setShadowLayer(shadow, 0.0F, 0.0F, this.shadowColor);
        this.drawBars(canvas);
        // The second pass redraws the same bars without a shadow over the first, so the bars stay
        // sharp and only the halo around them remains.
        this.paint.setShadowLayer(0.0F, 0.0F, 0.0F, 0);
        this.drawBars(canvas);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int padding = this.edgePadding;
        int measureWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        // For example, a width of 58 with padding 4 leaves 50, so bars and gaps are each 10 and
        // the size is 30+20+8=58. A width of 60 gives 52/5=10, which still measures as 58.
        int measureWidthWithoutPadding = measureWidth - (padding + padding);
        this.barWidth = measureWidthWithoutPadding / 5;
        this.barSpacing = barWidth;
        // Three bars and two gaps between them, plus padding on both sides.
        int constrainedSize = barWidth * 3 + barSpacing * 2 + padding + padding;
        // heightMeasureSpec is ignored; the view is always square.
        this.setMeasuredDimension(constrainedSize, constrainedSize);
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // With ignoreWindowState set, attach and detach are ignored and onWindowVisibilityChanged
        // starts and stops the animation instead.
        if (this.ignoreWindowState) {
            return;
        }
        this.startAnimation();
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.ignoreWindowState) {
            return;
        }
        this.stopAnimation();
    }

    @Override
    protected final void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (!this.ignoreWindowState) {
            return;
        }
        if (visibility == View.VISIBLE) {
            this.startAnimation();
        } else {
            this.stopAnimation();
        }
    }

    @Override
    public final void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Runs whatever ignoreWindowState is set to.
        if (visibility == View.VISIBLE) {
            this.startAnimation();
        } else {
            this.stopAnimation();
        }
    }

    private final void startAnimation() {
        // Does nothing unless the view's own visibility is VISIBLE.
        if (this.getVisibility() != View.VISIBLE) {
            return;
        }
        this.animator.start();
        this.postInvalidate();
    }

    private final void stopAnimation() {
        this.animator.cancel();
        this.postInvalidate();
    }

    private final void drawBars(Canvas canvas) {
        for (int i = 0; i < 3; ++i) {
            int padding = this.edgePadding;
            // With a bar width and gap of 10 and padding 4, the left edges are 4, 24 and 44.
            this.barRect.left = i * (barWidth + barSpacing) + padding;
            this.barRect.right = this.barRect.left + barWidth;
            this.barRect.bottom = this.getHeight() - padding;
            float barHeight;
            if (this.playing) {
                // Interpolate linearly between two consecutive keyframes of this bar.
                float currentPosition = this.progress;
                int[] barHeights = PlayingIndicatorView.barHeights[i];
                // For example, with progress 30.25 on the first row (29 entries), the index is 30
                // and wraps to 1, the fraction is 0.25, and the height is 3×0.75 + 5×0.25 = 3.5.
                int currentIndex = (int) currentPosition;
                int length = barHeights.length;
                int nextIndex = currentIndex % length;
                float fraction = currentPosition - currentIndex;
                int nextNextIndex = (nextIndex + 1) % length;
                barHeight =
                        barHeights[nextIndex] * (1.0F - fraction) + barHeights[nextNextIndex] * fraction;
            } else {
                // When not playing, every bar is a short stub of 0.5 on the 15-unit scale.
                barHeight = 0.5F;
            }
            int maxHeightPx = getHeight() - (padding + padding);
            float maxHeight = 15.0F;
            // Continuing the example at height 58, 50 × (15 − 3.5)/15 truncates to 38, so the top
            // is 42 and the bottom is 54.
            this.barRect.top =
                    padding + (int) ((float) maxHeightPx * (maxHeight - barHeight) / maxHeight);
            canvas.drawRect(this.barRect, this.paint);
        }
    }
}
