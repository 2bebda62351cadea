package unnamed;

/**
 * What the player's request pipeline fetches a watch endpoint with: the endpoint, the key of the
 * player it is for, its index in the playlist, whether only the offline copy is looked up, and the
 * playback flags. Its fetchers take it as they need it; the coordinator's keys (FetchKey,
 * RequestKey) are such arguments.
 */
public class RequestArgs {
    private final WatchEndpointData endpoint;
    private final String playerKey;
    private final int indexInPlaylist;
    private final boolean offlineCheck;
    private final PlaybackFlags flags;

    public RequestArgs(WatchEndpointData endpoint, String playerKey, int indexInPlaylist, boolean offlineCheck, PlaybackFlags flags) {
        this.endpoint = endpoint;
        this.playerKey = playerKey;
        this.indexInPlaylist = indexInPlaylist;
        this.offlineCheck = offlineCheck;
        this.flags = flags;
    }

    public WatchEndpointData getEndpoint() {
        return endpoint;
    }

    public String getPlayerKey() {
        return playerKey;
    }

    public int getIndexInPlaylist() {
        return indexInPlaylist;
    }

    public boolean isOfflineCheck() {
        return offlineCheck;
    }

    public PlaybackFlags getFlags() {
        return flags;
    }
}
