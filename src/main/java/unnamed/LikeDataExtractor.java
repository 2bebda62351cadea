package unnamed;

/** Reads the like status that a player response carries. */
public final class LikeDataExtractor {
    private LikeDataExtractor() {
    }

    /** The response's like data, or null when there is no response or it carries none. */
    public static LikeData fromResponse(PlayerResponse response) {
        return response == null ? null : response.likeData;
    }
}
