/*
 * Action listener bound to the top-level browse fragment. On dismiss it hides and resets the
 * progress tracker; on completion it passes the optional given at construction to the fragment's
 * notifyRendered.
 */
package unnamed;

import j$.util.Optional;

final class NavigationCallback implements ActionListener {
    final Optional optional;
    final TopLevelBrowseFragment fragment;

    public NavigationCallback(TopLevelBrowseFragment topLevelBrowseFragment, Optional optional) {
        this.optional = optional;
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void onDismiss() {
        TopLevelBrowseFragment topLevelBrowseFragment = this.fragment;
        // Skipped once the fragment has no view, so the progress tracker is left alone after the
        // view is gone.
        if (!ViewUtils2.hasNoView(topLevelBrowseFragment)) {
            topLevelBrowseFragment.progressTracker.hide();
            topLevelBrowseFragment.progressTracker.reset();
        }
    }

    @Override
    public final void onComplete() {
        this.fragment.notifyRendered(this.optional);
    }
}
