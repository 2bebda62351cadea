package unnamed;

import java.util.concurrent.Executor;

/** Starts a playback request for an endpoint in the background (PlaybackCoordinator: the streaming pipeline, else the legacy fetch). */
public interface PlaybackApi {
    void dispatch(WatchEndpointData watchEndpointData, String playerKey, Executor executor, PlaybackFlags playbackFlags);
}
