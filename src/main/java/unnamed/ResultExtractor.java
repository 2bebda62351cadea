/*
 * Maps a player state change to the current value of its state.
 */
package unnamed;

public final class ResultExtractor implements ReelMapper {
    public ResultExtractor() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((PlayerStateChange) obj).state.getValue();
    }
}
