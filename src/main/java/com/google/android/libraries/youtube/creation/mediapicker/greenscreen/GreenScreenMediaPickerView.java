/*
 * Builds a horizontally scrolling strip. A HorizontalScrollView fills this frame's width and holds
 * one horizontal LinearLayout, the row that items are added to through the public itemContainer
 * field.
 */
package com.google.android.libraries.youtube.creation.mediapicker.greenscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** The media picker's strip of items: a horizontal scroll view around the row that the items are added to. */
public class GreenScreenMediaPickerView extends FrameLayout {
    public final HorizontalScrollView scrollView;
    public final LinearLayout itemContainer;

    public GreenScreenMediaPickerView(Context context) {
        this(context, null);
    }

    public GreenScreenMediaPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.scrollView = new HorizontalScrollView(context);
        this.itemContainer = new LinearLayout(context);
        this.itemContainer.setOrientation(LinearLayout.HORIZONTAL);
        // The row wraps its content in width, so it takes its items' full width even past the
        // scroll view's edge, which is what gets scrolled; it fills the scroll view's height.
        this.scrollView.addView(this.itemContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));
        addView(this.scrollView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }
}
