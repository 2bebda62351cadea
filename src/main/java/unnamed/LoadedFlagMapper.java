/*
 * Turns a sequencer stage event into an Optional Boolean. The value is present only when the stage
 * is exactly VIDEO_WATCH_LOADED and the response holds an autoplay toggle state, and it carries
 * that state's enabled value; in every other case it is empty.
 */
package unnamed;

import j$.util.Optional;

public final class LoadedFlagMapper implements ReelMapper {
    @Override
    public final Object apply(Object obj) {
        SequencerStageEvent event = (SequencerStageEvent) obj;
        if (event.stage != VideoStage.VIDEO_WATCH_LOADED) {
            return Optional.empty();
        }
        Optional toggleState = WatchResponses.findAutoplayState(event.response);
        return toggleState.isPresent() ? Optional.of(Boolean.valueOf(((AutoplayToggleState) toggleState.get()).enabled)) : Optional.empty();
    }
}
