package unnamed;

/**
 * A video's offline state as it is stored: its id and how long (in seconds) the state holds.
 */
public class OfflineStateProto {
    public String videoId = "";
    public long ttlSeconds;
}
