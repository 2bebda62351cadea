package unnamed;

/**
 * Told of a playlist edit's response where the edit was of the "SE" playlist (PlaylistEditController):
 * the holder of the now-playing state that the request carried and that the response brings back
 * (NowPlayingSubtitleHolder, for PlaylistEditCommandResolver).
 */
public interface PlaylistUpdater {
    void onPlaybackEvent(EditResponse editResponse);
}
