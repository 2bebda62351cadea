package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerVideoView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/**
 * Binds the editor's playback to the player's video view and the player view itself (ImageEditorPeer); refresh()
 * lays both out and draws them again after an edit is applied.
 */
public final class PlayerBinder {
    public final ShortsPlayerVideoView videoView;
    public final ShortsPlayerView playerView;

    public PlayerBinder(ShortsPlayerVideoView videoView, ShortsPlayerView playerView) {
        this.videoView = videoView;
        this.playerView = playerView;
    }

    public void refresh() {
        if (videoView != null) {
            videoView.invalidate();
        }
        playerView.requestLayout();
        playerView.invalidate();
    }
}
