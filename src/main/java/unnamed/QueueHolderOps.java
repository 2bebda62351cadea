package unnamed;

/**
 * One of the playback queue's roles (MusicPlaybackQueue takes it): loading a playback response, and
 * refreshing the playlist from a watch command.
 */
public interface QueueHolderOps {
    void load(PlaybackResponse response);

    void requestPlaylistRefresh(Command watchNextRequest);
}
