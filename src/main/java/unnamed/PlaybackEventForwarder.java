/*
 * Snapshot subscriber from PlayerControlsController.subscribe that reads a VideoState's request
 * and stage. When a request exists it queries the video id. It also queries playback start and
 * end, but only at VIDEO_PLAYBACK_LOADED.
 */
package unnamed;

import java.util.Objects;

public final class PlaybackEventForwarder implements Consumer2 {
    @Override
    public final void accept(Object value) {
        VideoState snapshot = (VideoState) value;
        MediaRequest mediaRequest = snapshot.mediaRequest;
        VideoStage loadPhase = snapshot.state;
        Objects.toString(loadPhase);
        if (mediaRequest != null) {
            if (loadPhase == VideoStage.VIDEO_PLAYBACK_LOADED) {
                mediaRequest.getPlaybackStart();
            }
            mediaRequest.getVideoId();
            if (loadPhase == VideoStage.VIDEO_PLAYBACK_LOADED) {
                mediaRequest.getPlaybackEnd();
            }
        }
    }
}
