package unnamed;

/**
 * A change of the playback that the error view listens to: the player's new state (an enum: its
 * ordinal picks the rule), the endpoint of the playback it came from and the request it plays.
 */
public class PlaybackChange {
    public Enum state;
    public Endpoint metadata;
    public MediaRequest request;
}
