package unnamed;

import j$.util.Optional;

/**
 * Reads the rating out of a video's like state (the like status message of its player response).
 */
public final class LikeStatusResolver {
    private LikeStatusResolver() {
    }

    /** The state's rating; a state with no known status number counts as neither liked nor disliked. */
    public static LikeValue statusOf(LikeStatusBuilder state) {
        LikeValue value = LikeValue.fromNumber(((LikeStatusData) state.instance).likeStatus);
        return value == null ? LikeValue.INDIFFERENT : value;
    }

    /**
     * The command the state gives for sending the rating, where it carries one. The like status
     * message holds no command of its own (only its status, item and flag), so there is none and
     * the caller builds the request from the video id.
     */
    public static Optional resolveCommand(LikeValue action, LikeStatusBuilder state) {
        return Optional.empty();
    }
}
