package unnamed;

/**
 * One of the playback queue's roles (MusicPlaybackQueue takes it): whether it is controlled
 * remotely, and the handle of a playback request made for it.
 */
public interface QueueInspector {
    boolean supportsRemoteControl();

    RequestHandle createPlaybackRequest(PlaybackLocation playbackType, PlaybackSessionInfo playbackSessionInfo, PlaybackFlavor playbackFlavor);
}
