package unnamed;

import java.util.function.Function;

/**
 * Maps a sequencer stage event to its watch (next) response, for the overlay chip (WatchFragment);
 * a stage without one gives the default response, which carries no chip.
 */
public final class SequencerStageMapper implements Function {
    public SequencerStageMapper() {
    }

    @Override
    public Object apply(Object event) {
        WatchResponse response = ((SequencerStageEvent) event).response;
        return response != null ? response : WatchResponse.DEFAULT_INSTANCE;
    }
}
