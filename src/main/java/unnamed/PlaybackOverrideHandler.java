package unnamed;

import j$.util.Optional;

/**
 * Overrides how the videos that a playback director starts play: the override it holds (none:
 * empty), for every endpoint it is asked about.
 */
public class PlaybackOverrideHandler {
    public Optional override = Optional.empty();

    public Optional getOverride() {
        return override;
    }

    /**
     * Whether an override is held for playing the endpoint (a WatchEndpointData) under the config
     * (the director's Identity4).
     */
    public boolean appliesTo(EndpointHolder endpoint, Object config) {
        return endpoint != null && override != null && override.isPresent();
    }
}
