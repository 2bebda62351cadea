package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The downloader that its callers build, keeping the values that it is built with.
 */
public final class Downloader {
    private final Map<EndpointHolder, PlayerResponseData> responses = new ConcurrentHashMap<>();

    public final Set listeners;
    public final PlaybackRequestFactory playbackRequestFactory;
    public final UserStore userStore;

    public Downloader(
            Set listeners,
            PlaybackRequestFactory playbackRequestFactory,
            UserStore userStore) {
        this.listeners = listeners;
        this.playbackRequestFactory = playbackRequestFactory;
        this.userStore = userStore;
    }

    /** Keeps the player response for the endpoint; the one it replaces, or null, is handed back. */
    public PlayerResponseData put(EndpointHolder endpointHolder, PlayerResponseData playerResponseData) {
        return responses.put(endpointHolder, playerResponseData);
    }
}
