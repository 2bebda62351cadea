/*
 * Maps a PlayerStateChange to whether its state is paused, giving PausedStateConsumer a Boolean.
 */
package unnamed;

public final class ExtractValueFunction implements ReelMapper {
    @Override
    public final Object apply(Object p0) {
        PlayerStateChange psc = (PlayerStateChange) p0;
        return psc.state.isPaused();
    }
}
