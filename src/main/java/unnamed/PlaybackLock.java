package unnamed;

/**
 * The class whose monitor guards the playback state that the track controller and the media push
 * receiver share.
 */
public final class PlaybackLock {
    private PlaybackLock() {
    }
}
