/*
 * Updates an AutoplayState from sequencer stage events. A NEW stage marks the state active.
 * VIDEO_WATCH_LOADED acts only while the state is active and the response carries an autoplay
 * toggle state: it may publish the toggle's enabled value, then clears active. Every other stage
 * leaves the state untouched.
 */
package unnamed;

import j$.util.Optional;

public final class StateChangeConsumer2 implements Consumer2 {
    public final AutoplayState state;

    public StateChangeConsumer2(AutoplayState state) {
        this.state = state;
    }

    @Override
    public final void accept(Object obj) {

        boolean active;
        AutoplayState autoplayState = this.state;
        SequencerStageEvent event = (SequencerStageEvent) obj;
        VideoStage stage = event.stage;
        if (stage == VideoStage.NEW) {
            active = true;
        } else if (stage == VideoStage.VIDEO_WATCH_LOADED) {
            Optional toggleState = WatchResponses.findAutoplayState(event.response);
            // Returning here skips the assignment at the end, so active keeps its old value.
            if (!autoplayState.active || !toggleState.isPresent()) {
                return;
            }
            AutoplayToggleState toggle = (AutoplayToggleState) toggleState.get();
            // Bit 4 of presenceBits says enabled was set. When that bit is clear, nothing is
            // published, but active is still cleared.
            if ((toggle.presenceBits & 4) != 0) {
                boolean enabled = toggle.enabled;
                // valueSubject receives the value only when it differs from the current one, while
                // subject below emits it every time.
                if (enabled != autoplayState.isAutoplayEnabled()) {
                    autoplayState.valueSubject.publish(enabled);
                }
                autoplayState.subject.emit(enabled);
            }
            active = false;
        } else {
            return;
        }
        autoplayState.active = active;
    }
}
