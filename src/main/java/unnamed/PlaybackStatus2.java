package unnamed;

/**
 * The status that a PlaybackStatusEvent carries; the one that the files name is the end of
 * playback at the end of the bytes downloaded so far. PlaybackStatus is a snapshot of the player's
 * state.
 */
public enum PlaybackStatus2 {
    PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES;

    public boolean matches(PlaybackStatus2 status) {
        return this == status;
    }
}
