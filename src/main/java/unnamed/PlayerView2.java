/*
 * Declares the calls a player view must support: attaching with a media item, checks against
 * requests and sources, a listener, and release.
 */
package unnamed;

import android.content.Context;

public interface PlayerView2 {
    void attachView(Context context, MediaItem mediaItem);

    boolean canHandle(PlaybackRequest playbackRequest);

    boolean isPlaying();

    boolean isSupported(PlaybackSource playbackSource);

    boolean isVisible(PlaybackSource playbackSource);

    void release();

    void setListener(PanelListener panelListener);

    void setMediaItem(MediaItem mediaItem, boolean z);
}
