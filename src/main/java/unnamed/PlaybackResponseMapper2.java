package unnamed;

/**
 * Stream mapper that casts each value to PlaybackState2, throwing ClassCastException otherwise.
 */
public final class PlaybackResponseMapper2 implements Transform {
    @Override
    public final Object apply(Object playbackState) {
        return (PlaybackState2) playbackState;
    }
}
