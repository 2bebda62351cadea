package unnamed;

import android.os.Parcelable;

/**
 * A part of the player that follows its events. Each hook does nothing unless the feature
 * overrides it; a feature with state to keep across a restart saves and restores it.
 */
public abstract class Feature {
    public void onVideoChanged(String videoId) {
    }

    public void onPlayerStateChange(PlayerStateChange event) {
    }

    public void onPlayerStateChanged(PlayerStateChange event) {
    }

    public void onPlaybackStatus(PlaybackStatus4 status) {
    }

    public void onPlaybackRateEvent(PlaybackRateEvent event, int rateIndex) {
    }

    public void onProgress(ProgressUpdate update) {
    }

    public void onSeekFinished(PlaybackProgressEvent progress) {
    }

    public void onTimelineChanged(TimelineEvent2 event) {
    }

    public void notifyMediaChanged(MediaSwitch event, MediaRequest request) {
    }

    /** The state to keep across a restart, or null for none. */
    public Parcelable saveState() {
        return null;
    }

    public void restoreState(Parcelable state, RestoreInfo info) {
    }

    /**
     * Told when a playback director (a LocalPlaybackDirector) sets up a new content playback (before
     * it is reset).
     */
    public void attach(Object director) {
    }
}
