package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A layout that can make one of its views (layerView, whose id is layerViewId) the only layer
 * accessibility services see: while the layer is on, the other children are hidden from them.
 */
public class AccessibilityLayerLayout extends FrameLayout {
    public int layerViewId = View.NO_ID;
    public View layerView;

    public AccessibilityLayerLayout(Context context) {
        super(context);
    }

    public AccessibilityLayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Turns the layer on or off. */
    public void setLayerOn(boolean layerOn) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isLayer = child == layerView || (layerViewId != View.NO_ID && child.getId() == layerViewId);
            child.setImportantForAccessibility(layerOn && !isLayer
                    ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                    : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
        }
    }
}
