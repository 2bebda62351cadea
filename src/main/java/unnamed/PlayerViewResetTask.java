package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/**
 * Run on the player view's UI executor after a player error in the editor: the view goes back to
 * its starting state (not scrubbing, no crop offset) and is laid out again.
 */
public final class PlayerViewResetTask implements Runnable {
    public final ShortsPlayerView playerView;

    public PlayerViewResetTask(ShortsPlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public final void run() {
        ShortsPlayerView view = this.playerView;
        view.scrubbing = false;
        view.cropX = 0.0d;
        view.cropY = 0.0d;
        view.requestLayout();
    }
}
