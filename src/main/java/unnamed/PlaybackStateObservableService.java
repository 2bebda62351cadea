package unnamed;

/** PlaybackStateObservableService: the state its users set and read. */
public class PlaybackStateObservableService {
    public java.util.concurrent.Executor executor;
    public Object keyProvider;
    public ClientContext clientContext;

    public PlayerRequest createRequest(WatchEndpointData watchEndpointData, PlaybackContext playbackContext, Object value) {
        return null;
    }

    public Object fetchOnesie(String string, String string2, PlayerRequest playerRequest, OnesieRequest onesieRequest, boolean bValue) {
        return null;
    }

    public boolean isValid(android.util.Pair pair) {
        return false;
    }

    public android.util.Pair lookup(PlayerRequest playerRequest, boolean bValue) {
        return null;
    }
}
