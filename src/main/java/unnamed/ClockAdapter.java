package unnamed;

/**
 * The playback scope's sequencer state (PlaybackComponent.getSequencer()): the clip that the next
 * playback is set to (start and end time, looping, autoplay), the watch endpoint's two timestamps,
 * and whether playback that an interruption paused is to resume. Built on the app's event bus.
 */
public final class ClockAdapter {
    public final EventBus eventBus;
    private long startTimeMs;
    private long endTimeMs;
    private boolean looping;
    private boolean autoplay = true;
    private long primaryTimestamp;
    private long secondaryTimestamp;
    private boolean resumePending;

    public ClockAdapter(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public final void setStartTimeMs(long startTimeMs) {
        this.startTimeMs = startTimeMs;
    }

    public final void setEndTimeMs(long endTimeMs) {
        this.endTimeMs = endTimeMs;
    }

    public final void setLooping(boolean looping) {
        this.looping = looping;
    }

    public final void setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
    }

    public final void setPrimaryTimestamp(long primaryTimestamp) {
        this.primaryTimestamp = primaryTimestamp;
    }

    public final void setSecondaryTimestamp(long secondaryTimestamp) {
        this.secondaryTimestamp = secondaryTimestamp;
    }

    public final void setResumePending(boolean resumePending) {
        this.resumePending = resumePending;
    }

    /** Playback events: a playback that the user starts is to resume after an interruption. */
    public final void handlePlaybackEvent(Object event) {
        if (event instanceof PlaybackEvent && ((PlaybackEvent) event).isUserInitiated()) {
            this.resumePending = true;
        }
    }

    public final boolean isResumePending() {
        return resumePending;
    }

    /**
     * Whether the sequencer keeps the resume-pending state that PlayerController sets and clears;
     * no file turns it off.
     */
    public final boolean isEnabled() {
        return true;
    }
}
