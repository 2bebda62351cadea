package com.google.android.libraries.youtube.reel.internal.pager;

import unnamed.*;

/** ReelLinearLayoutManager: the state its users set and read. */
public class ReelLinearLayoutManager {
    public boolean pipEnabled;
    public float minSpeed;
    public float maxSpeed;
    public int findFirstVisibleItemPosition;

    public int findFirstVisibleItemPosition() {
        return this.findFirstVisibleItemPosition;
    }

    public int getPosition(android.view.View view) {
        return 0;
    }

    public void scrollToPosition(Object value) {
    }

    public void smoothScrollToPosition(ReelRecyclerView reelRecyclerView, ScrollState scrollState, Object value) {
    }
}
