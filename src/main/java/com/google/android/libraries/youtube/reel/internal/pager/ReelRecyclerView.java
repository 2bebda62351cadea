package com.google.android.libraries.youtube.reel.internal.pager;

import unnamed.*;

/** The reel pager's RecyclerView: while locked it takes no touch, so the pages are not scrolled by hand. */
public class ReelRecyclerView extends android.support.v7.widget.RecyclerView {
    public int maxFlingVelocity;
    public boolean locked;

    public ReelRecyclerView(android.content.Context context) {
        super(context);
    }

    public ReelRecyclerView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLocked(boolean bValue) {
        this.locked = bValue;
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent event) {
        return !this.locked && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        return !this.locked && super.onTouchEvent(event);
    }
}
