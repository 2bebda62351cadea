package unnamed;

/** The ids that a watch's music endpoint (its secondary id, as PlaybackItemMatcher reads it) carries. */
public final class EntityIds {
    private EntityIds() {
    }

    /** The endpoint's video id: its primary id, empty where it has none. */
    public static String getVideoId(MusicEndpoint endpoint) {
        return EndpointUtils.getPrimaryId(endpoint);
    }
}
