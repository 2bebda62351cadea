/*
 * Sizes the frame and its visible children to the largest box of a target width-to-height ratio
 * that fits the incoming size. The ratio comes from aspectRatioProvider when one is set; otherwise
 * it is 9:16, applied to the size the plain FrameLayout measurement produced. Every computed box
 * is stored in lastWidth and lastHeight, and while fixedSize is true each measure reuses that
 * stored box instead of recomputing. Both stay 0 until one unfixed pass has run, so turning on
 * fixedSize before that measures the frame as 0 by 0.
 */
package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.PlayerSizeSource;

/**
 * Container view for the Video Player View which corrects the aspect ratio
 * in the creation flow.
 */
public class ShortsPlayerViewContainer extends FrameLayout {
    private int lastWidth;
    private int lastHeight;
    public PlayerSizeSource aspectRatioProvider;
    public boolean fixedSize;

    public ShortsPlayerViewContainer(Context context) {
        this(context, null);
    }

    public ShortsPlayerViewContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShortsPlayerViewContainer(
            Context context,
            AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Gives each non-GONE child an EXACTLY spec of the box with no extra used space, so children
     * fill the corrected area rather than the parent's offered size.
     */
    private void measureExactly(int width, int height) {
        int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);

            if (child.getVisibility() != GONE) {
                measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
            }
        }

        int finalWidth = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int finalHeight = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        setMeasuredDimension(finalWidth, finalHeight);
    }

    @Override
    protected final void onMeasure(int widthSpec, int heightSpec) {
        if (aspectRatioProvider != null) {
            if (fixedSize) {
                measureExactly(lastWidth, lastHeight);
            } else {
                // Only the sizes of the specs are read, so the box is derived from the offered
                // bounds whatever their modes.
                int width = MeasureSpec.getSize(widthSpec);
                int height = MeasureSpec.getSize(heightSpec);
                float aspectRatio = aspectRatioProvider.getAspectRatio();

                int adjustedWidth = width;
                int adjustedHeight = height;
                // A space narrower than the ratio keeps its width and shrinks its height;
                // otherwise it keeps its height and shrinks its width. With ratio 0.5625, 1000 by
                // 2000 gives 0.5 and becomes 1000 by 1778, while 1200 by 1920 becomes 1080 by
                // 1920. A height of 0 yields an infinite or NaN quotient, which takes the else
                // branch and gives width 0.
                if ((float) width / (float) height < aspectRatio) {
                    adjustedHeight = Math.round((float) width / aspectRatio);
                } else {
                    adjustedWidth = Math.round((float) height * aspectRatio);
                }
                lastWidth = adjustedWidth;
                lastHeight = adjustedHeight;
                measureExactly(adjustedWidth, adjustedHeight);
            }
        } else {
            // This first pass only yields the FrameLayout's natural measured size, which the ratio
            // is then fitted to before a second, exact pass.
            super.onMeasure(widthSpec, heightSpec);
            if (fixedSize) {
                super.onMeasure(
                        View.MeasureSpec.makeMeasureSpec(lastWidth, MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(lastHeight, MeasureSpec.EXACTLY));
            } else {
                int height = getMeasuredHeight();
                int width = getMeasuredWidth();
                int adjustedWidth = width;
                int adjustedHeight = height;
                if ((float) width / (float) height < 9f / 16f) {
                    adjustedHeight = Math.round((float) width / (9f / 16f));
                } else {
                    adjustedWidth = Math.round((float) height * (9f / 16f));
                }
                lastWidth = adjustedWidth;
                lastHeight = adjustedHeight;
                super.onMeasure(
                        View.MeasureSpec.makeMeasureSpec(adjustedWidth, MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(adjustedHeight, MeasureSpec.EXACTLY));
            }
        }
    }
}
