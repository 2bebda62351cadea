/*
 * One-shot global-layout task that records the player's width and height when it is built. On a
 * later layout where the player view's size differs, it unregisters itself from the given
 * ViewTreeObserver and notifies the fragment's layout observers. While the size is unchanged, or
 * the player view is null, it stays registered and does nothing.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

/**
 * Listens for changes in player dimensions.
 */
final class PlayerDimensionsListener extends GlobalLayoutTask {
    final int width;
    final int height;
    final ViewTreeObserver observer;
    final WatchFragment2 fragment;

    public PlayerDimensionsListener(WatchFragment2 reelWatchFragment, String reelId, int width, int height, ViewTreeObserver viewTreeObserver) {
        super(reelId);
        this.width = width;
        this.height = height;
        this.observer = viewTreeObserver;
        this.fragment = reelWatchFragment;
    }

    @Override
    protected final void onLayout() {
        WatchFragment2 watchFragment2 = this.fragment;
        ReelPlayerView reelPlayerView = watchFragment2.playerView;
        if (reelPlayerView == null) {
            return;
        }
        // A change in either dimension counts, e.g. 1080x1920 recorded versus 1080x1800 now.
        if (width != reelPlayerView.getWidth() || height != watchFragment2.playerView.getHeight()) {
            ViewTreeObserver viewTreeObserver = this.observer;
            // Removing a listener from a dead observer throws IllegalStateException, hence the
            // isAlive check.
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnGlobalLayoutListener(this);
            }
            watchFragment2.layoutObservable.notifyObservers();
        }
    }
}
