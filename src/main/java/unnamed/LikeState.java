/*
 * Like states with fixed codes 0 to 3. NowPlayingWidget writes the code into widget metadata under
 * "likeState", and valueToState maps each code back to its constant.
 */
package unnamed;

public enum LikeState {
    STATE_INDIFFERENT(0),
    STATE_LIKED(1),
    STATE_DISLIKED(2),
    STATE_HIDDEN(3);

    /**
     * The code sent to widgets, set per constant rather than taken from the ordinal.
     */
    public final int value;
    public static final ConstantMap valueToState;

    static {
        final LikeState stateIndifferent = STATE_INDIFFERENT;
        final LikeState stateLiked = STATE_LIKED;
        final LikeState stateDisliked = STATE_DISLIKED;
        final LikeState stateHidden = STATE_HIDDEN;
        valueToState = ConstantMap.of(stateIndifferent.value, stateIndifferent, stateLiked.value, stateLiked, stateDisliked.value, stateDisliked, stateHidden.value, stateHidden);
    }

    LikeState(final int value) {
        this.value = value;
    }
}
