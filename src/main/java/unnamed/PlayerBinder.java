package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerVideoView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/**
 * The image editor's player as ImageEditorPeer makes it (an EditorPlayerController): bound to the
 * player's video view and the player view itself; refresh() lays both out and draws them again
 * after an edit is applied.
 */
public final class PlayerBinder extends EditorPlayerController {
    public final ShortsPlayerVideoView videoView;

    public PlayerBinder(ShortsPlayerVideoView videoView, ShortsPlayerView playerView) {
        this.videoView = videoView;
        this.playerView = playerView;
    }

    @Override
    public void refresh() {
        if (videoView != null) {
            videoView.invalidate();
        }
        super.refresh();
    }
}
