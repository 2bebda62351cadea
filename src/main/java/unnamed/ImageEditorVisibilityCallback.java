package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerVideoView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/**
 * Told by the image editor's VisualElementHelper whether the editor's view is visible: the video
 * view shows only while it is, and the player view is laid out again for it.
 */
public final class ImageEditorVisibilityCallback {
    public final ShortsPlayerVideoView videoView;
    public final ShortsPlayerView playerView;

    public ImageEditorVisibilityCallback(ShortsPlayerVideoView videoView, ShortsPlayerView playerView) {
        this.videoView = videoView;
        this.playerView = playerView;
    }

    public final void onVisibilityChanged(boolean visible) {
        if (this.videoView != null) {
            this.videoView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
        this.playerView.requestLayout();
    }
}
