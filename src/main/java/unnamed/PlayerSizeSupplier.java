/*
 * Supplies the fragment's player view width and height as a new ViewSize on each call, reading the
 * view at call time.
 */
package unnamed;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

/**
 * Supplies the size of the reel player.
 */
final class PlayerSizeSupplier extends ValueSupplier {
    final WatchFragment2 fragment;

    public PlayerSizeSupplier(WatchFragment2 watchFragment) {
        super();
        fragment = watchFragment;
    }

    @Override
    public final Object getSize() {
        // Expects playerView to be non-null when called; it is not checked here.
        WatchFragment2 watchFragment2 = this.fragment;
        ReelPlayerView playerView = watchFragment2.playerView;
        return new ViewSize(playerView.getWidth(), watchFragment2.playerView.getHeight());
    }
}
