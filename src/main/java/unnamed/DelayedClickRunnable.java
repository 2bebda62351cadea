/*
 * Throttled click handler that replays a click on the fragment's stored click target; 500L and the
 * scheduler are passed to the throttling base class.
 */
package unnamed;

import android.view.View;

final class DelayedClickRunnable extends ThrottledClickListener {
    final LibraryBrowseFragment fragment;

    public DelayedClickRunnable(LibraryBrowseFragment libraryBrowseFragment, Scheduler scheduler) {
        super(500L, scheduler);
        this.fragment = libraryBrowseFragment;
    }

    @Override
    public final void onThrottledClick() {
        LibraryBrowseFragment libraryBrowseFragment = this.fragment;
        View view = libraryBrowseFragment.clickTarget;
        // Nothing happens while no click target is stored.
        if (view != null) {
            // Sound effects are switched off around performClick so the replayed click is silent,
            // then switched back on.
            view.setSoundEffectsEnabled(false);
            libraryBrowseFragment.clickTarget.performClick();
            libraryBrowseFragment.clickTarget.setSoundEffectsEnabled(true);
        }
    }
}
