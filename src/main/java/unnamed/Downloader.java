package unnamed;

import java.util.Set;

/**
 * The downloader that its callers build, keeping the values that it is built with.
 */
public final class Downloader {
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

    public Object put(EndpointHolder endpointHolder, PlayerResponseData playerResponseData) {
        return null; // TODO
    }
}
