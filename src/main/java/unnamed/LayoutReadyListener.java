/*
 * Waits until the fragment's content container has a non-zero height, stores that height in
 * savedPosition, passes the root view's height to the scroll tracker, then starts a height
 * animation between the stored height and zero.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

final class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final TopLevelBrowseFragment fragment;

    public LayoutReadyListener(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onGlobalLayout() {
        TopLevelBrowseFragment fragment = this.fragment;
        ViewGroup group = fragment.contentContainer;

        // Only proceed once the container has been measured
        if (group != null && group.getHeight() != 0)
        {
            fragment.savedPosition = fragment.contentContainer.getHeight();
            ChipCloudViewHolder scrollTracker = fragment.scrollTracker;

            RelativeLayout rootView = scrollTracker.rootView;
            if (rootView != null)
                scrollTracker.setRootHeight(rootView.getHeight());

            // An existing pendingAnimation is reused; otherwise one is built with a
            // PanelStateListener2 callback and the app bar offset truncated to int.
            if (fragment.pendingAnimation == null)
            {
                fragment.pendingAnimation = new PendingAnimation(fragment.savedPosition, 0, fragment.contentContainer, new PanelStateListener2(fragment), (int) fragment.appBarListener.getOffset());
            }

            fragment.pendingAnimation.start();
            // Unregistering only after a measured pass makes this run once, while zero-height
            // passes keep waiting.
            fragment.contentContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }
}
