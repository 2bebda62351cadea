package unnamed;

import java.util.Objects;

/**
 * What a player request is fetched for, and the key it is awaited and cached under: the watch
 * endpoint, the playback flags, the player's key and the fetch's boolean option as the playback
 * coordinator gives them. Two keys of the same values are equal.
 */
public final class RequestKey extends RequestArgs {
    public final WatchEndpointData endpoint;
    public final PlaybackFlags flags;
    public final String playerKey;
    public final boolean option;

    public RequestKey(WatchEndpointData endpoint, PlaybackFlags flags, String playerKey, boolean option) {
        // No playlist index (-1, as the cache fetches pass); the option is the offline check.
        super(endpoint, playerKey, -1, option, flags);
        this.endpoint = endpoint;
        this.flags = flags;
        this.playerKey = playerKey;
        this.option = option;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RequestKey)) {
            return false;
        }
        RequestKey other = (RequestKey) obj;
        return Objects.equals(this.endpoint, other.endpoint) && Objects.equals(this.flags, other.flags)
                && Objects.equals(this.playerKey, other.playerKey) && this.option == other.option;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.endpoint, this.flags, this.playerKey, this.option);
    }

    @Override
    public String toString() {
        return "RequestKey{endpoint=" + this.endpoint + ", playerKey=" + this.playerKey + ", option=" + this.option + "}";
    }
}
