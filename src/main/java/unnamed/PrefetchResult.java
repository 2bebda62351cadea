package unnamed;

/**
 * What a finished prefetch or load of the player gives its listeners: the queue item and the
 * request it was made for, the session and player response it produced, the player's state and
 * snapshot then, the ad plan, and the keyed value and payload it carries. Each field is null
 * where the load did not produce it.
 */
public class PrefetchResult {
    /** The result of no prefetch: every field unset. */
    public static final PrefetchResult EMPTY = new PrefetchResult();

    public PlayerEvent item;
    public AdStateSource request;
    public VideoSession2 session;
    public VideoSession2 videoSession;
    public PlayerResponseModel playerResponse;
    public PrefetchPlayerState playerState;
    public PlayerSnapshot2 snapshot;
    public AdPlan result;
    public PrefetchResultSource source;
    public Object key;
    public Object value;
    public PrefetchPayload payload;
}
