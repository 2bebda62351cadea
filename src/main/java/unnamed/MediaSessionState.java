package unnamed;

import android.media.session.PlaybackState;

/**
 * The media browser's media session, as its controllers share it: the session (null until one is
 * made) and the playback state last published on it.
 */
public class MediaSessionState {
    public SessionCompat session;
    private PlaybackState playbackState = new PlaybackState.Builder().build();

    /** Adds the actions to the published playback state and publishes it again. */
    public void updatePlaybackState(long actions) {
        playbackState = new PlaybackState.Builder(playbackState)
                .setActions(playbackState.getActions() | actions)
                .build();
        refresh();
    }

    /** Publishes the playback state on the session again, so it reflects the current state. */
    public void refresh() {
        SessionCompat session = this.session;
        if (session != null) {
            session.session.setPlaybackState(playbackState);
        }
    }
}
