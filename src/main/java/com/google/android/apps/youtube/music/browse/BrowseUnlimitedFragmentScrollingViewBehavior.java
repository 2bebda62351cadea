package com.google.android.apps.youtube.music.browse;

import com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior;

/**
 * The scrolling behavior of the unlimited browse page's content: while the page shows its header
 * (MusicUnlimitedFragment sets hasHeader), the header overlaps the content instead of pushing it down.
 */
public class BrowseUnlimitedFragmentScrollingViewBehavior extends AppBarLayout$ScrollingViewBehavior {
    public boolean hasHeader;

    @Override
    protected boolean shouldHeaderOverlapScrollingChild() {
        return hasHeader;
    }
}
