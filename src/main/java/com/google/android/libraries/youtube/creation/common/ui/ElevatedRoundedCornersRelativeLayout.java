/*
 * Gives a relative layout a rounded, raised background. A single GradientDrawable is the view's
 * background, and it is public so its color can be set from outside.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A layout drawn on a rounded, raised background whose color its users set. */
public class ElevatedRoundedCornersRelativeLayout extends RelativeLayout {
    public final GradientDrawable background = new GradientDrawable();

    public ElevatedRoundedCornersRelativeLayout(Context context) {
        this(context, null);
    }

    public ElevatedRoundedCornersRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Multiplying by the display density turns dp into pixels: at density 2.0 the radius is 24
        // px and, below, the elevation is 8 px.
        background.setCornerRadius(12 * context.getResources().getDisplayMetrics().density);
        setBackground(background);
        setElevation(4 * context.getResources().getDisplayMetrics().density);
    }
}
