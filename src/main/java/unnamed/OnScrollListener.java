package unnamed;

import android.view.View;

/** Hears a scrolling view's scroll state change (0 idle, otherwise scrolling). */
public interface OnScrollListener {
    void onScrollStateChanged(View view, int scrollState);
}
