package com.google.android.apps.youtube.music.ui.components.toolbar;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A toolbar over a page's header that, while touchPassThrough is set (its background hidden over an
 * expanded header), lets the touches that none of its own views takes reach the header beneath it.
 */
public class TouchPassThroughToolbar extends Toolbar {
    public boolean touchPassThrough;

    public TouchPassThroughToolbar(Context context) {
        super(context);
    }

    public TouchPassThroughToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touchPassThrough) {
            return false;
        }
        return super.onTouchEvent(event);
    }
}
