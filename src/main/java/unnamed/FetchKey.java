package unnamed;

import java.util.Objects;

/** What a player fetch is keyed by: the watch endpoint and the playback flags. Equal keys fetch the same. */
public final class FetchKey extends RequestArgs {
    public final WatchEndpointData endpoint;
    public final PlaybackFlags flags;

    public FetchKey(WatchEndpointData endpoint, PlaybackFlags flags) {
        super(endpoint, null, -1, false, flags);
        this.endpoint = endpoint;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FetchKey)) {
            return false;
        }
        FetchKey key = (FetchKey) other;
        return Objects.equals(endpoint, key.endpoint) && Objects.equals(flags, key.flags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(endpoint, flags);
    }
}
