package com.google.android.libraries.youtube.engagementpanel;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import unnamed.OffsetSmoothScroller;

/**
 * A linear layout manager that scrolls an engagement panel's list to one item: targetPosition is
 * the item that a deferred scroll (ScrollerRunnable) goes to when it runs.
 */
public class LinearScrollToItemLayoutManager extends LinearLayoutManager {
    public int targetPosition = -1;

    public LinearScrollToItemLayoutManager(Context context) {
        super(context);
    }

    /** Scrolls to the position with the scroller's offset; a position below 0 (none set) does nothing. */
    public final void startScroll(OffsetSmoothScroller scroller, int position) {
        if (position < 0) {
            return;
        }
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
