package com.google.android.apps.youtube.music.browse;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior;

/**
 * The scrolling behavior of the unlimited browse page's content: while the page shows its header
 * (MusicUnlimitedFragment sets hasHeader), the header overlaps the content instead of pushing it down.
 */
public class BrowseUnlimitedFragmentScrollingViewBehavior extends AppBarLayout$ScrollingViewBehavior {
    public boolean hasHeader;

    /** The behavior that the page's layout names for its loading frame. */
    public BrowseUnlimitedFragmentScrollingViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean shouldHeaderOverlapScrollingChild() {
        return hasHeader;
    }
}
