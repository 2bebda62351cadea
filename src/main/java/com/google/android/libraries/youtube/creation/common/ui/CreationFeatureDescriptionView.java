package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The title, subtitle and detail that describe a creation feature (an effect) as it is picked, and
 * the animation that shows them, so that a new one can cancel the one still running.
 */
public class CreationFeatureDescriptionView extends LinearLayout {
    public TextView titleView;
    public TextView subtitleView;
    public TextView detailView;
    public Animation currentAnimation;

    public CreationFeatureDescriptionView(Context context) {
        this(context, null);
    }

    public CreationFeatureDescriptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        subtitleView = new TextView(context);
        detailView = new TextView(context);
        addView(titleView);
        addView(subtitleView);
        addView(detailView);
    }

    /** Keeps the animation that runs now, cancelling the one before it. */
    public void trackAnimation(Animation animation) {
        if (currentAnimation != null) {
            currentAnimation.cancel();
        }
        currentAnimation = animation;
    }
}
